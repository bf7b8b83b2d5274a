package com.obvinex.merchant.module_message;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obvinex.merchant.AppTestBase;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.obvinex.merchant.R;
import com.obvinex.merchant.module_base.utils.Constant;
import com.obvinex.merchant.module_message.im.ui.ChatActivity;
import com.obvinex.merchant.module_message.im.ui.adapter.ChatAdapter;
import com.obvinex.merchant.module_message.ui.MessageFragment;
import com.obvinex.merchant.module_message.ui.activity.AddMsgActivity;
import com.obvinex.merchant.module_message.ui.activity.AddReplyActivity;
import com.obvinex.merchant.module_message.ui.activity.CustomMsgActivity;
import com.obvinex.merchant.module_message.ui.activity.CustomReplyActivity;
import com.obvinex.merchant.module_message.ui.activity.EditMsgActivity;
import com.obvinex.merchant.module_message.ui.activity.EditReplyActivity;
import com.obvinex.merchant.module_message.ui.activity.MessageSetActivity;
import com.obvinex.merchant.module_message.ui.activity.SignMessageActivity;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import stubserver.Store;

/** The message page and the screens it leads to. */
public class MessageTest extends AppTestBase {
    /** The message page, as the app shows it signed in. */
    protected View openMessagePage() {
        signIn();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MessageFragment page = new MessageFragment();
        page.setUserVisibleHint(true);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        idleAfterRequests();
        return page.getView();
    }

    /** A tab of the message page: 0 the sessions, 1 the notices. */
    protected static View tab(View page, int index) {
        ViewPager pager = page.findViewById(R.id.viewpager);
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(index).getView();
    }

    protected static RecyclerView list(View view) {
        return view.findViewById(R.id.recyclerView);
    }

    /** The row at the position, scrolled into view. */
    protected static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the view, and lets the main looper run (as between a person's taps). */
    protected static void click(View view) {
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Long-presses the row and taps the popup's button (1 or 2). */
    protected void popup(RecyclerView list, int position, int button) {
        row(list, position).performLongClick();
        click(dialog().findViewById(button == 1 ? R.id.tv_btn1 : R.id.tv_btn2));
    }

    /** Taps the confirming button of the "are you sure" popup. */
    protected void confirm() {
        click(dialog().findViewById(R.id.tv_confirm));
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private JsonObject item(String list, String key, String value) {
        return server.store.first(list, key, value);
    }

    @Test
    public void sessions() {
        RecyclerView sessions = list(tab(openMessagePage(), 0));
        await(() -> texts(sessions).contains("李女士") && texts(sessions).contains("我的订单什么时候发货？"));
        assertFalse(texts(sessions).contains("已标记"));

        popup(sessions, 2, 1);
        await(() -> texts(sessions).contains("已标记"));
        assertEquals("1", Store.string(item("sessions", "seId", "5001"), "signState"));

        click(row(sessions, 1));
        SignMessageActivity signed = startNext(SignMessageActivity.class);
        await(() -> texts(list(signed.getWindow().getDecorView())).contains("李女士"));
        assertFalse(texts(list(signed.getWindow().getDecorView())).contains("张先生"));
        popup(list(signed.getWindow().getDecorView()), 0, 1);
        await(() -> texts(list(signed.getWindow().getDecorView())).contains("暂无数据"));
        assertEquals("0", Store.string(item("sessions", "seId", "5001"), "signState"));
        await(() -> !texts(sessions).contains("已标记"));

        popup(sessions, 3, 2);
        confirm();
        await(() -> !texts(sessions).contains("张先生"));
        assertEquals("2", Store.string(item("sessions", "seId", "5002"), "seState"));
        assertTrue(server.store.find("messages", m -> Store.string(m, "seId").equals("5002")).isEmpty());

        server.store.list("sessions").add(JsonParser.parseString(
                "{\"seId\":\"5003\",\"factoryId\":\"12\",\"customerId\":\"3002\",\"seState\":\"1\",\"signState\":\"0\"}"));
        pullToRefresh(sessions.getRootView().findViewById(R.id.refreshLayout));
        await(() -> texts(sessions).contains("张先生"));
    }

    @Test
    public void notices() {
        View page = openMessagePage();
        SlidingTabLayout tabs = page.findViewById(R.id.tab_layout);
        await(() -> tabs.getMsgView(1).isShown() && tabs.getMsgView(1).getText().toString().equals("2"));

        click((View) tabs.getTitleView(1).getParent());
        View notices = tab(page, 1);
        await(() -> texts(list(notices)).containsAll(List.of("平台服务升级通知", "年终大促报名开启")));

        // Each load of the notices has the page count them again.
        server.store.list("notices").add(JsonParser.parseString(
                "{\"id\":\"7003\",\"factoryId\":\"12\",\"title\":\"新规\",\"content\":\"c\",\"time\":\"2026-12-06 10:00:00\"}"));
        pullToRefresh(notices.findViewById(R.id.refreshLayout));
        await(() -> texts(list(notices)).contains("新规") && tabs.getMsgView(1).getText().toString().equals("3"));
    }

    @Test
    public void autoReplies() {
        click(openMessagePage().findViewById(R.id.iv_end));
        MessageSetActivity settings = startNext(MessageSetActivity.class);
        click(settings.findViewById(R.id.rl_customMsg));
        CustomMsgActivity replies = startNext(CustomMsgActivity.class);
        RecyclerView list = list(replies.getWindow().getDecorView());
        await(() -> texts(list).contains("什么时候发货？"));

        click(replies.findViewById(R.id.iv_end));
        AddMsgActivity add = startNext(AddMsgActivity.class);
        click(add.findViewById(R.id.tv_end));
        assertEquals("请输入问题", toast());
        type(add, R.id.et_question, "Q1");
        click(add.findViewById(R.id.tv_end));
        assertEquals("请输入回复内容", toast());
        type(add, R.id.et_count, "A1");
        click(add.findViewById(R.id.tv_end));
        await(() -> add.isFinishing() && texts(list).contains("Q1"));
        assertEquals("A1", Store.string(item("autoReplies", "question", "Q1"), "answer"));
        click(row(list, 1));
        await(() -> texts(list).contains("A1"));

        popup(list, 1, 1);
        EditMsgActivity edit = startNext(EditMsgActivity.class);
        assertEquals("A1", ((TextView) edit.findViewById(R.id.et_count)).getText().toString());
        type(edit, R.id.et_question, "Q2");
        click(edit.findViewById(R.id.tv_end));
        await(() -> edit.isFinishing() && texts(list).contains("Q2"));
        assertEquals("A1", Store.string(item("autoReplies", "question", "Q2"), "answer"));

        popup(list, 1, 2);
        confirm();
        await(() -> !texts(list).contains("Q2"));
        assertEquals(1, server.store.list("autoReplies").size());

        // Opened again, the stored reload event reaches it without a fault.
        replies.finish();
        click(settings.findViewById(R.id.rl_customMsg));
        CustomMsgActivity again = startNext(CustomMsgActivity.class);
        await(() -> texts(list(again.getWindow().getDecorView())).contains("什么时候发货？"));
        assertEquals(List.of(), ShadowLog.getLogsForTag("EventBus"));
    }

    @Test
    public void quickReplies() {
        click(openMessagePage().findViewById(R.id.iv_end));
        click(startNext(MessageSetActivity.class).findViewById(R.id.rl_customReply));
        CustomReplyActivity replies = startNext(CustomReplyActivity.class);
        RecyclerView list = list(replies.getWindow().getDecorView());
        await(() -> texts(list).contains("您好，请问有什么可以帮您？"));
        click(row(list, 0));
        assertFalse(replies.isFinishing());

        click(replies.findViewById(R.id.iv_end));
        AddReplyActivity add = startNext(AddReplyActivity.class);
        click(add.findViewById(R.id.tv_end));
        assertEquals("请输入快捷回复的内容", toast());
        type(add, R.id.et_count, "R1");
        click(add.findViewById(R.id.tv_end));
        await(() -> add.isFinishing() && texts(list).contains("R1"));

        popup(list, 1, 1);
        EditReplyActivity edit = startNext(EditReplyActivity.class);
        assertEquals("2/100", ((TextView) edit.findViewById(R.id.tv_count)).getText().toString());
        type(edit, R.id.et_count, "R2");
        click(edit.findViewById(R.id.tv_end));
        await(() -> edit.isFinishing() && texts(list).contains("R2"));
        assertEquals("12", Store.string(item("quickReplies", "answer", "R2"), "factoryId"));

        popup(list, 1, 2);
        confirm();
        await(() -> !texts(list).contains("R2"));
        assertEquals(1, server.store.list("quickReplies").size());
    }

    /** A customer of a session on the chat socket, keeping what it receives. */
    private static class Customer extends WebSocketClient {
        final BlockingQueue<JsonObject> received = new LinkedBlockingQueue<>();

        Customer(String seId, String customerId) throws Exception {
            super(new URI(Constant.SOCKET_URL + "commodity_manage/WebSocketServer/user/" + seId + "/" + customerId));
            assertTrue(connectBlocking());
        }

        void say(String json) {
            send(json.getBytes(StandardCharsets.UTF_8));
        }

        @Override
        public void onMessage(ByteBuffer bytes) {
            received.add(JsonParser.parseString(StandardCharsets.UTF_8.decode(bytes).toString()).getAsJsonObject());
        }

        @Override
        public void onMessage(String message) {
        }

        @Override
        public void onOpen(ServerHandshake handshake) {
        }

        @Override
        public void onClose(int code, String reason, boolean remote) {
        }

        @Override
        public void onError(Exception ex) {
        }
    }

    /** The next message the customer receives. */
    private JsonObject next(Customer customer) {
        await(() -> !customer.received.isEmpty());
        return customer.received.poll();
    }

    private JsonObject lastMessage(String seId) {
        List<JsonObject> messages = server.store.find("messages", m -> Store.string(m, "seId").equals(seId));
        return messages.get(messages.size() - 1);
    }

    /** The app asked for the route: started its activity with the id, or found no such route yet. */
    private void assertAskedFor(String path, String key, String id) {
        Intent started = shadowOf(app()).getNextStartedActivity();
        if (started != null) {
            assertEquals(id, started.getStringExtra(key));
        } else {
            List<ShadowLog.LogItem> asked = ShadowLog.getLogsForTag("ARouter");
            assertEquals("There is no route match the path [" + path + "]", asked.get(asked.size() - 1).msg);
        }
    }

    @Test
    public void chat() throws Exception {
        RecyclerView sessions = list(tab(openMessagePage(), 0));
        await(() -> texts(sessions).contains("李女士"));
        click(row(sessions, 2));
        ChatActivity chat = startNext(ChatActivity.class);
        RecyclerView messages = chat.findViewById(R.id.rv_chat_list);
        ChatAdapter adapter = (ChatAdapter) messages.getAdapter();
        await(() -> texts(messages).equals(List.of("你好，收纳盒有现货吗？", "有的，今天下单明天发货。")));
        Customer customer = new Customer("5001", "3001");
        await(() -> ReflectionHelpers.<WebSocketClient>getField(chat, "client") != null
                && ReflectionHelpers.<WebSocketClient>getField(chat, "client").isOpen());

        TextView input = chat.findViewById(R.id.et_content);
        input.setText("hello");
        assertTrue(chat.findViewById(R.id.btn_send).isShown());
        click(chat.findViewById(R.id.btn_send));
        assertEquals("hello", texts(messages).get(texts(messages).size() - 1));
        assertEquals("", input.getText().toString());
        JsonObject got = next(customer);
        assertEquals(List.of("0", "0", "hello"), List.of(Store.string(got, "role"), Store.string(got, "type"), Store.string(got, "message")));
        assertEquals("hello", Store.string(lastMessage("5001"), "message"));

        String picture = Constant.BASE_URL + "files/p.png";
        customer.say("{\"type\":\"0\",\"message\":\"hi\"}");
        customer.say("{\"type\":\"1\",\"mesIco\":\"" + picture + "\"}");
        customer.say("{\"type\":\"2\",\"extrId\":\"g1\",\"gdInfor\":{\"image\":\"" + picture + "\",\"name\":\"Sofa\",\"price\":\"99\",\"toToken\":\"5\",\"tokName\":\"T\"}}");
        customer.say("{\"type\":\"3\",\"extrId\":\"o1\",\"gdInfor\":{\"orderSn\":\"SN1\",\"goodsImg\":\"" + picture + "\",\"goodsName\":\"Lamp\",\"num\":\"2\",\"amount\":\"30\"}}");
        await(() -> adapter.getItemCount() == 7);
        assertEquals(List.of("hi"), texts(row(messages, 3)));
        assertEquals(ChatAdapter.RECEIVE_TYPE_IMAGE, adapter.getItemViewType(4));
        assertEquals(List.of("Sofa", "¥99.00", "5.00T"), texts(row(messages, 5)));
        assertEquals(List.of("订单编号: SN1", "Lamp", "数量: 2", "规格: ", "", "¥30.00", ""), texts(row(messages, 6)));
        assertEquals("1", Store.string(lastMessage("5001"), "role"));
        click(row(messages, 5));
        assertAskedFor("/module_home/GoodsInfoActivity", "gId", "g1");
        click(row(messages, 6));
        assertAskedFor("/module_order/OrderInfoActivity", "orId", "o1");

        // An image picked in the gallery, handed back as PictureSelector hands it.
        click(chat.findViewById(R.id.ivAdd));
        click(chat.findViewById(R.id.rlPhoto));
        ShadowActivity.IntentForResult pick = shadowOf(chat).getNextStartedActivityForResult();
        assertEquals(PictureSelectorActivity.class.getName(), pick.intent.getComponent().getClassName());
        File file = File.createTempFile("photo", ".jpg");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setCompressPath(file.getPath());
        shadowOf(chat).receiveResult(pick.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(List.of(media))));
        got = next(customer);
        assertEquals("1", Store.string(got, "type"));
        assertArrayEquals(new byte[]{1, 2, 3}, server.store.files.get(Store.string(got, "mesIco").replaceAll(".*/files/", "")));
        await(() -> adapter.getItemCount() == 8);
        assertEquals(ChatAdapter.SEND_TYPE_IMAGE, adapter.getItemViewType(7));

        click(chat.findViewById(R.id.rlReply));
        ShadowActivity.IntentForResult ask = shadowOf(chat).getNextStartedActivityForResult();
        CustomReplyActivity replies = Robolectric.buildActivity(CustomReplyActivity.class, ask.intent).setup().get();
        await(() -> texts(list(replies.getWindow().getDecorView())).contains("您好，请问有什么可以帮您？"));
        click(row(list(replies.getWindow().getDecorView()), 0));
        assertTrue(replies.isFinishing());
        shadowOf(chat).receiveResult(ask.intent, shadowOf(replies).getResultCode(), shadowOf(replies).getResultIntent());
        assertEquals("您好，请问有什么可以帮您？", input.getText().toString());

        // With the socket closed, the text goes by the offline call.
        ReflectionHelpers.<WebSocketClient>getField(chat, "client").closeBlocking();
        click(chat.findViewById(R.id.btn_send));
        assertEquals("您好，请问有什么可以帮您？", texts(messages).get(texts(messages).size() - 1));
        assertEquals("您好，请问有什么可以帮您？", Store.string(next(customer), "message"));
        assertEquals("0", Store.string(lastMessage("5001"), "role"));
        customer.closeBlocking();
    }
}
