/*
 * Runs one customer chat screen in which a merchant exchanges text and image messages with a
 * session partner. On start it binds the input widgets, loads the history through the presenter
 * and opens a WebSocket on a background thread. Sent messages go out as JSON bytes while the
 * socket is open and otherwise go to the presenter's offline call, and either way they are added
 * to the list at once. Incoming binary frames are parsed into MessageBean objects and added on the
 * UI thread. The volatile closed flag coordinates shutdown between the UI thread and the socket
 * thread.
 */
package com.obvinex.merchant.module_message.im.ui;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obvinex.merchant.module_base.base.XBaseActivity;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_base.entity.ImageUploadBean;
import com.obvinex.merchant.module_base.loading.LoadingDialog;
import com.obvinex.merchant.module_base.utils.Constant;
import com.obvinex.merchant.module_base.utils.GlideEngine;
import com.obvinex.merchant.module_base.utils.MMKVUtils;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_base.widget.ItemDecoration1;
import com.obvinex.merchant.module_base.widget.SmoothScrollLayoutManager;
import com.obvinex.merchant.module_message.R;
import com.obvinex.merchant.module_message.R2;
import com.obvinex.merchant.module_message.contract.ChatContract;
import com.obvinex.merchant.module_message.im.entity.MessageBean;
import com.obvinex.merchant.module_message.im.ui.adapter.ChatAdapter;
import com.obvinex.merchant.module_message.im.util.ChatUiHelper;
import com.obvinex.merchant.module_message.im.widget.StateButton;
import com.obvinex.merchant.module_message.presenter.ChatPresenter;
import com.obvinex.merchant.module_message.ui.activity.CustomReplyActivity;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.net.URI;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;
import org.json.JSONException;
import org.json.JSONObject;

public class ChatActivity extends XBaseActivity<ChatContract.View, ChatContract.Presenter>
    implements ChatContract.View {

  private static final String TAG = "ChatActivity";

  @BindView(R2.id.llContent)
  LinearLayout mLlContent;

  @BindView(R2.id.rv_chat_list)
  RecyclerView mRvChat;

  @BindView(R2.id.et_content)
  EditText mEtContent;
  @BindView(R2.id.bottom_layout)
  RelativeLayout mRlBottomLayout;
  @BindView(R2.id.ivAdd)
  ImageView mIvAdd;
  @BindView(R2.id.ivEmo)
  ImageView mIvEmo;
  @BindView(R2.id.btn_send)
  StateButton mBtnSend;

  @BindView(R2.id.rlEmotion)
  LinearLayout mLlEmotion;
  @BindView(R2.id.llAdd)
  LinearLayout mLlAdd;
  @BindView(R2.id.tv_title)
  TextView tvTitle;

  /**
   * client is assigned on the socket thread but read on the UI thread by sendMessage and
   * closeConnect; it stays null until that thread runs, and it becomes null again after an open
   * connection is closed.
   */
  private ChatAdapter                 mAdapter;
  private WebSocketClient             client;
  private SmoothScrollLayoutManager   mLinearLayout;

  /**
   * image and seId come from the launching Intent, and factoryId comes from MMKV storage; initView
   * must set them before historyMessage and initSocket use them.
   */
  private String image;
  private String seId;
  private String factoryId;
  /**
   * This is written on the UI thread and read on the socket thread, so it is volatile and every
   * change is seen on both.
   */
  private volatile boolean closed;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_chat;
  }

  @Override
  protected ChatContract.Presenter initPresenter() {
    mPresenter = new ChatPresenter();
    mPresenter.attachView(this);
    return mPresenter;
  }

  @Override
  public void initData() {
    // The order matters: the views and the adapter must exist before the history result and socket
    // messages arrive, and initView supplies the seId and factoryId that the later calls use.
    initView();
    initAdapter();
    initChatUi();
    historyMessage();
    initSocket();
  }

  protected void initView() {
    String name = getIntent().getStringExtra("name");
    seId = getIntent().getStringExtra("seId");
    image = getIntent().getStringExtra("image");
    factoryId = MMKVUtils.getInstance().decodeString("factoryId");
    tvTitle.setText(name);

    mLinearLayout = new SmoothScrollLayoutManager(this);
    mRvChat.setLayoutManager(mLinearLayout);
    mRvChat.addItemDecoration(new ItemDecoration1(this));
  }

  private void initAdapter() {
    mAdapter = new ChatAdapter();
    mRvChat.setAdapter(mAdapter);
  }

  private void initChatUi() {
    final ChatUiHelper mUiHelper = ChatUiHelper.with(this);
    mUiHelper.bindContentLayout(mLlContent)
        .bindToSendButton(mBtnSend)
        .bindEditText(mEtContent)
        .bindBottomLayout(mRlBottomLayout)
        .bindEmoLayout(mLlEmotion)
        .bindAddLayout(mLlAdd)
        .bindToAddButton(mIvAdd)
        .bindToEmoButton(mIvEmo)
        .bindEmoData();
    mRvChat.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
      @Override
      public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
          // The list got shorter, for example when the soft keyboard or a bottom panel opened, so
          // it scrolls to keep the newest message in view.
          if (bottom < oldBottom) {
            // Posting delays the scroll until after this layout pass, so the position is measured
            // against the new height.
            mRvChat.post(new Runnable() {
              @Override
              public void run() {
                if (mAdapter.getItemCount() > 0) {
                  mRvChat.smoothScrollToPosition(mAdapter.getItemCount() - 1);
                }
            }
        });
      }
    }
  });

  mRvChat.setOnTouchListener(new View.OnTouchListener() {
    @Override
    public boolean onTouch(View v, MotionEvent event) {
      // Touching the list closes the emoji and add panels and the keyboard, and it resets the
      // emoji icon.
      mUiHelper.hideBottomLayout(false);
      mUiHelper.hideSoftInput();
      mEtContent.clearFocus();
      mIvEmo.setImageResource(R.drawable.icon_emoji);
      // Returning false leaves the touch unconsumed, so the list still scrolls.
      return false;
    }
  });
  }

  private void initSocket() {
    // The URL path ends with both ids; with seId "A" and factoryId "B" it ends in "customer/A/B".
    final String address = Constant.SOCKET_URL + "commodity_manage/WebSocketServer/customer/" + seId + "/" + factoryId;
    // connectBlocking waits for the handshake, so it runs off the UI thread.
    new Thread(new Runnable() {
      @Override
      public void run() {
        try {
          client = new WebSocketClient(new URI(address)) {
            @Override
            public void onOpen(ServerHandshake handshakedata) {
              Log.e(TAG, "onOpen:链接成功" + handshakedata);
              // closeConnect may have run while the handshake was in progress and seen no open
              // client, so the socket thread closes this late connection itself.
              if (closed) {
                close();
              }
            }

            @Override
            public void onMessage(String message) {
              // Text frames are only logged; only binary frames become chat messages.
              Log.e(TAG, "onMessage:消息 " + message);
            }

            @Override
            public void onMessage(ByteBuffer bytes) {
              super.onMessage(bytes);
              Log.e(TAG, "onMessage:收到的消息 " + bytes.array());
              // This still runs on the socket thread; receiveMessage hands the UI work to the UI
              // thread.
              receiveMessage(bytes);
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
              Log.e(TAG, "onClose:链接关闭 " + code);
            }

            @Override
            public void onError(Exception ex) {
              Log.e(TAG, "onError:链接失败 " + ex.getMessage());
            }
          };
          // If the activity is already closing, no connection is started at all.
          if (!closed) {
            client.connectBlocking();
          }
        } catch (Exception e) {
          // If the URI is bad or the connect fails, the client stays unopened, so sendMessage
          // falls back to the offline call.
          e.printStackTrace();
        }
      }
    }).start();
  }

  private void historyMessage() {
    mPresenter.getHistoryMessage(seId, factoryId);
  }

  @OnClick({R2.id.iv_back, R2.id.btn_send, R2.id.rlPhoto, R2.id.rlCamera, R2.id.rlReply})
  public void onViewClicked(View view) {
    int id = view.getId();
    if (id == R.id.iv_back) {
      closeConnect();
    } else if (id == R.id.btn_send) {
      // The input text is sent as it is, empty or not, with the local send role and the text type.
      MessageBean messageBean = new MessageBean();
      messageBean.setMessage(mEtContent.getText().toString());
      messageBean.setRole(MessageBean.SEND_MESSAGE);
      messageBean.setType(MessageBean.TYPE_TEXT);
      sendMessage(messageBean);
    } else if (id == R.id.rlPhoto) {
      // 打开相册
      PictureSelector.create(this)
          .openGallery(PictureMimeType.ofImage())
          .isCamera(false)
          .imageEngine(GlideEngine.createGlideEngine())
          .maxSelectNum(9)
          .minSelectNum(1)
          .isCompress(true)
          .minimumCompressSize(100)
          .forResult(188);
    } else if (id == R.id.rlCamera) {
      // 打开相机
      PictureSelector.create(this)
          .openCamera(PictureMimeType.ofImage())
          .imageEngine(GlideEngine.createGlideEngine())
          .maxSelectNum(9)
          .minSelectNum(1)
          .isCompress(true)
          .minimumCompressSize(100)
          .forResult(909);
    } else if (id == R.id.rlReply) {
      // The chosen reply comes back under 1002 and only fills the input field; the user still
      // presses send.
      Intent intent = new Intent(ChatActivity.this, CustomReplyActivity.class);
      intent.putExtra("type", 1);
      startActivityForResult(intent, 1002);
    }
  }

  @Override
  public void showLoading() {
    LoadingDialog.initDialog(ChatActivity.this).show();
  }

  @Override
  public void hideLoading() {
    LoadingDialog.dismissDialog();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // closeConnect calls finish() here as well; while destroying, that does nothing more than mark
    // the screen finished.
    closeConnect();
  }

  private void closeConnect() {
    // The flag is set first, so a socket thread that has not yet connected or opened will close
    // its own connection.
    closed = true;
    if (client != null && client.isOpen()) {
      client.close();
      // The reference is cleared only when the connection was open; an unopened client is left for
      // onOpen to close through the closed flag.
      client = null;
    }
    // Every exit path (back key, back icon, destroy) goes through here, so leaving the screen
    // always drops the socket.
    finish();
  }

  @Override
  public void onBackPressed() {
    // super is not called; finish() inside closeConnect ends the screen instead.
    closeConnect();
  }

  //历史消息
  @Override
  public void onSuccess(List<MessageBean> list) {
    if (list != null && list.size()>0){
      for (int i = 0; i < list.size(); i++) {
        // Only rows with role "1", the peer's messages, get the avatar from the Intent.
        if (list.get(i).getRole().equals("1")){
          list.get(i).setHeaderImage(image);
        }
      }
      // Reversing puts the element the server returned first at the end of the list, which is
      // where the view scrolls.
      Collections.reverse(list);
    }
    // The list is passed on even when it is null or empty, so the adapter is always reset.
    mAdapter.setList(list);
    if (mAdapter.getItemCount() > 0) {
      mRvChat.smoothScrollToPosition(mAdapter.getItemCount() - 1);
    }
  }

  //图片消息
  @Override
  public void onSuccess1(ImageUploadBean bean) {
    // This runs once for each uploaded picture, so selecting three images sends three separate
    // image messages, each with its returned address in mesIco.
    MessageBean messageBean = new MessageBean();
    messageBean.setRole(MessageBean.SEND_MESSAGE);
    messageBean.setType(MessageBean.TYPE_IMAGE);
    messageBean.setMessage("");
    messageBean.setMesIco(StringUtils.getStringEmpty(bean.getUsrIconurl()));
    sendMessage(messageBean);
  }

  @Override
  public void onSuccess2(CommonBean bean) {

  }

  @Override
  public void onFailure(Throwable e) {
    handleApiError(e);
  }

  //string 转字节数组
  public static byte[] strToByteArray(String str) {
    // A null string yields null; otherwise getBytes() encodes with the platform default charset,
    // and receiveMessage decodes with that same default.
    if (str == null) {
      return null;
    }
    byte[] byteArray = str.getBytes();
    return byteArray;
  }

  //发送消息
  private void sendMsg(byte[] msg) {
    // Callers must check first that the client is non-null and open; sendMessage does so.
    client.send(msg);
  }


  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (resultCode == Activity.RESULT_OK) {
      // 188 is the gallery request and 909 the camera request; both return compressed images that
      // are uploaded one by one.
      if (requestCode == 188 || requestCode == 909) {
        List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
        for (int i = 0; i < selectList.size(); i++) {
          getImageUpload(selectList.get(i).getCompressPath());
        }
      }
    } else if (resultCode == 1002) {
      if (requestCode == 1002 && data != null && data.getExtras() != null) {
        String answer = data.getExtras().getString("answer");
        mEtContent.setText(answer);
      }
    }
  }

  private void getImageUpload(String path) {
    // An empty path, for example when no compressed file was produced, uploads nothing.
    if (!StringUtils.getStringEmpty(path).equals("")) {
      File file = new File(path);
      // The plain-text part carries seId; the file goes out as the form field "imgUrl" under its
      // own file name.
      RequestBody factoryIdBody = RequestBody.Companion.create(seId, MediaType.Companion.parse("text/plain"));
      RequestBody requestFile = RequestBody.Companion.create(file, MediaType.Companion.parse("multipart/form-data"));
      MultipartBody.Part body = MultipartBody.Part.createFormData("imgUrl", file.getName(), requestFile);
      mPresenter.getImageUpload(factoryIdBody, body);
    }

  }

  //发送消息
  private void sendMessage(MessageBean messageBean) {
    // The JSON keys match the offline map, except that extrId and gdInfor are left out; org.json
    // drops any key whose value is null, such as mesIco on a text message.
    JSONObject message = new JSONObject();
    try {
      message.put("usrId", factoryId);
      message.put("seId", seId);
      message.put("type", messageBean.getType());
      message.put("role", messageBean.getRole());
      message.put("message", messageBean.getMessage());
      message.put("mesIco", messageBean.getMesIco());
    } catch (JSONException e) {
      e.printStackTrace();
    }

    String messageJson = message.toString();
    // The open check decides the route: live socket bytes or the presenter's offline call.
    if (client != null && client.isOpen()) {
      // 发送消息
      sendMsg(ChatActivity.strToByteArray(messageJson));
    } else {
      offLineMessage(messageBean);
    }
    // The message is shown at once whichever route was taken, and it is not removed if that route
    // then fails.
    mAdapter.addData(messageBean);
    mEtContent.setText("");
    mRvChat.smoothScrollToPosition(mAdapter.getItemCount() - 1);
  }

  //调用接口发送离线消息
  private void offLineMessage(MessageBean messageBean) {
    Map<String ,String > map = new HashMap<String ,String >();
    // isRead "0" marks the stored message as unread; null fields are passed through getStringEmpty
    // before they go into the map.
    map.put("isRead", "0");
    map.put("seId", seId);
    map.put("role", StringUtils.getStringEmpty(messageBean.getRole()));
    map.put("message", StringUtils.getStringEmpty(messageBean.getMessage()));
    map.put("type", StringUtils.getStringEmpty(messageBean.getType()));
    map.put("mesIco", StringUtils.getStringEmpty(messageBean.getMesIco()));
    map.put("usrId", factoryId);
    map.put("extrId", StringUtils.getStringEmpty(messageBean.getExtrId()));
    map.put("gdInfor", StringUtils.getStringEmpty(messageBean.getGdInfor()));
    mPresenter.getOffLineMessage(map);
  }

  //接收消息
  private void receiveMessage(ByteBuffer bytes) {
    // The whole backing array is decoded with the platform default charset.
    String message = new String(bytes.array());
    MessageBean messageBean = new MessageBean();
    try {
      JSONObject json = new JSONObject(message);
      // A key is read only when its name appears anywhere in the raw text; if the name appears but
      // the object has no such key, getString throws, and the catch below drops the whole message.
      if (message.contains("type")) {
        messageBean.setType(json.getString("type"));
      }
      if (message.contains("role")) {
        messageBean.setRole(json.getString("role"));
      }
      if (message.contains("message")) {
        messageBean.setMessage(json.getString("message"));
      }
      if (message.contains("mesIco")) {
        messageBean.setMesIco(json.getString("mesIco"));
      }
      if (message.contains("gdInfor")) {
        messageBean.setGdInfor(json.getString("gdInfor"));
      }
      if (message.contains("extrId")) {
        messageBean.setExtrId(json.getString("extrId"));
      }
      // Every incoming message gets the peer avatar, because the socket only carries the other
      // side's messages to this screen.
      messageBean.setHeaderImage(image);
      Log.e(TAG, "receiveMessage: "+new Gson().toJson(messageBean) );
      // Adapter and RecyclerView changes must happen on the UI thread, and this method runs on the
      // socket thread.
      runOnUiThread(new Runnable() {
        @Override
        public void run() {
          mAdapter.addData(messageBean);
          mRvChat.smoothScrollToPosition(mAdapter.getItemCount() - 1);
        }
      });
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }
}
