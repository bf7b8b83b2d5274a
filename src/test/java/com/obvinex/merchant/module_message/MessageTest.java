/*
 * Robolectric tests that drive MainActivity's message tab and the screens it opens, against a
 * server running in the same process whose data the tests read and change through server.store.
 * Each test taps through the real screens, then checks both what is shown and what the server
 * kept. Each tap idles the main looper so that posted work runs before the next step, while server
 * answers come back asynchronously, hence the await conditions. The chat test also plays the
 * customer with a socket client, Customer, whose received frames queue up for next().
 */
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
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.obvinex.merchant.AppTestBase;
import com.obvinex.merchant.R;
import com.obvinex.merchant.module_base.utils.Constant;
import com.obvinex.merchant.module_home.ui.activity.GoodsInfoActivity;
import com.obvinex.merchant.module_main.MainActivity;
import com.obvinex.merchant.module_message.im.ui.ChatActivity;
import com.obvinex.merchant.module_message.im.ui.adapter.ChatAdapter;
import com.obvinex.merchant.module_message.ui.activity.AddMsgActivity;
import com.obvinex.merchant.module_message.ui.activity.AddReplyActivity;
import com.obvinex.merchant.module_message.ui.activity.CustomMsgActivity;
import com.obvinex.merchant.module_message.ui.activity.CustomReplyActivity;
import com.obvinex.merchant.module_message.ui.activity.EditMsgActivity;
import com.obvinex.merchant.module_message.ui.activity.EditReplyActivity;
import com.obvinex.merchant.module_message.ui.activity.MessageSetActivity;
import com.obvinex.merchant.module_message.ui.activity.SignMessageActivity;
import com.obvinex.merchant.module_order.ui.activity.OrderInfoActivity;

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

/** The message page (MainActivity's "消息" tab) and the screens it leads to. */
public class MessageTest extends AppTestBase {
    private View openMessagePage() {
        MainActivity main = startMain();
        tapTab(main, "消息");
        ViewPager pages = main.findViewById(R.id.viewPager);
        return ((FragmentPagerAdapter) pages.getAdapter()).getItem(pages.getCurrentItem()).getView();
    }

    /** The message page's sessions (0) or notices (1). */
    private static RecyclerView tab(View page, int index) {
        // R.id.viewpager (lower case) is the message page's own pager of sessions and notices, not
        // MainActivity's R.id.viewPager.
        ViewPager pager = page.findViewById(R.id.viewpager);
        return list(((FragmentPagerAdapter) pager.getAdapter()).getItem(index).getView());
    }

    private static RecyclerView list(View view) {
        return view.findViewById(R.id.recyclerView);
    }

    private static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.recyclerView);
    }

    /** The row at the position, scrolled into view. */
    private static View row(RecyclerView list, int position) {
        // Scrolling and idling first lets the RecyclerView lay out the row;
        // findViewHolderForAdapterPosition gives null for a position that is not laid out.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the view, and lets the main looper run (as between a person's taps). */
    private static void click(View view) {
        // performClick returns false when the view has no click listener, so a tap on a view that
        // does nothing fails here.
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** Long-presses the row and taps the popup's button 1 or 2 (then, for "delete", confirms). */
    private void popup(RecyclerView list, int position, int button, boolean confirm) {
        row(list, position).performLongClick();
        // dialog() is looked up again for the confirm tap, because that tap sits in a second popup
        // opened by the first.
        click(dialog().findViewById(button == 1 ? R.id.tv_btn1 : R.id.tv_btn2));
        if (confirm) {
            click(dialog().findViewById(R.id.tv_confirm));
        }
    }

    private static String field(JsonObject item, String key) {
        return Store.string(item, key);
    }

    @Test
    public void sessions() {
        RecyclerView sessions = tab(openMessagePage(), 0);
        await(() -> texts(sessions).containsAll(List.of("李女士", "张先生", "我的订单什么时候发货？")));
        assertFalse(texts(sessions).contains("已标记"));

        // Rows 0 and 1 of the session list are the fixed service row and marked-sessions row, so
        // sessions start at 2: row 2 is seId 5001 and row 3 is seId 5002.
        popup(sessions, 2, 1, false);
        await(() -> texts(sessions).contains("已标记"));
        assertEquals("1", field(server.store.first("sessions", "seId", "5001"), "signState"));

        click(row(sessions, 1));
        SignMessageActivity signed = startNext(SignMessageActivity.class);
        await(() -> texts(list(signed)).contains("李女士"));
        // Only sessions whose sign state is not "0" appear here, so the unmarked one stays out.
        assertFalse(texts(list(signed)).contains("张先生"));
        // The marked list has no fixed rows, so its row 0 is the marked session itself.
        click(row(list(signed), 0));
        assertEquals("李女士", startNext(ChatActivity.class).<TextView>findViewById(R.id.tv_title).getText().toString());
        popup(list(signed), 0, 1, false);
        // Both screens must change: the marked list through its own reload, and the session list
        // through the event it receives.
        await(() -> texts(list(signed)).contains("暂无数据") && !texts(sessions).contains("已标记"));
        assertEquals("0", field(server.store.first("sessions", "seId", "5001"), "signState"));

        // Button 2 on row 3 deletes session 5002, confirmed in the second popup.
        popup(sessions, 3, 2, true);
        await(() -> !texts(sessions).contains("张先生"));
        assertEquals("2", field(server.store.first("sessions", "seId", "5002"), "seState"));
        // Closing with seState 2 also drops the session's messages on the server.
        assertTrue(server.store.find("messages", m -> field(m, "seId").equals("5002")).isEmpty());

        settle();
        // A new session, 5003, for customer 3002, whose name the refreshed list must show again.
        server.store.list("sessions").add(JsonParser.parseString(
                "{\"seId\":\"5003\",\"factoryId\":\"12\",\"customerId\":\"3002\",\"seState\":\"1\"}"));
        // The refresh layout is the list's parent, so the pull is made on that parent.
        pullToRefresh((View) sessions.getParent());
        await(() -> texts(sessions).contains("张先生"));
    }

    @Test
    public void notices() {
        View page = openMessagePage();
        SlidingTabLayout tabs = page.findViewById(R.id.tab_layout);
        // The badge on tab 1 shows the notices count, 2 at the start.
        await(() -> tabs.getMsgView(1).isShown() && tabs.getMsgView(1).getText().toString().equals("2"));

        // The tab's click listener sits on the title view's parent, the tab itself, so the title
        // alone is not tapped.
        click((View) tabs.getTitleView(1).getParent());
        RecyclerView notices = tab(page, 1);
        await(() -> texts(notices).containsAll(List.of("平台服务升级通知", "年终大促报名开启")));

        // Each load of the notices has the page count them again.
        settle();
        // A third notice for factory 12; after the refresh, both the list and the badge must reach
        // 3.
        server.store.list("notices").add(JsonParser.parseString("{\"factoryId\":\"12\",\"title\":\"新规\"}"));
        pullToRefresh((View) notices.getParent());
        await(() -> notices.getAdapter().getItemCount() == 3 && tabs.getMsgView(1).getText().toString().equals("3"));
        // The new notice was appended in the store and shows last, at position 2.
        assertEquals("新规", texts(row(notices, 2)).get(0));
    }

    @Test
    public void autoReplies() {
        // iv_end on the message page opens its settings.
        click(openMessagePage().findViewById(R.id.iv_end));
        MessageSetActivity settings = startNext(MessageSetActivity.class);
        click(settings.findViewById(R.id.rl_customMsg));
        CustomMsgActivity replies = startNext(CustomMsgActivity.class);
        RecyclerView list = list(replies);
        await(() -> texts(list).contains("什么时候发货？"));

        click(replies.findViewById(R.id.iv_end));
        AddMsgActivity add = startNext(AddMsgActivity.class);
        // Both fields are empty; the question is checked first, so its toast comes before the
        // answer's.
        click(add.findViewById(R.id.tv_end));
        assertEquals("请输入问题", toast());
        type(add, R.id.et_question, "Q1");
        click(add.findViewById(R.id.tv_end));
        assertEquals("请输入回复内容", toast());
        type(add, R.id.et_count, "A1");
        click(add.findViewById(R.id.tv_end));
        // Saving finishes the add screen, and the list reloads with the new question.
        await(() -> add.isFinishing() && texts(list).contains("Q1"));
        assertEquals("A1", field(server.store.first("autoReplies", "question", "Q1"), "answer"));
        // The new reply is row 1, after the one fixture reply; tapping it brings its answer, A1,
        // into the list.
        click(row(list, 1));
        await(() -> texts(list).contains("A1"));

        // Button 1 on an auto-reply opens the edit screen for it.
        popup(list, 1, 1, false);
        EditMsgActivity edit = startNext(EditMsgActivity.class);
        type(edit, R.id.et_question, "Q2");
        click(edit.findViewById(R.id.tv_end));
        await(() -> edit.isFinishing() && texts(list).contains("Q2"));
        // Only the question was retyped, yet A1 is saved again, so the edit screen starts filled
        // with the reply's answer.
        assertEquals("A1", field(server.store.first("autoReplies", "question", "Q2"), "answer"));

        popup(list, 1, 2, true);
        await(() -> !texts(list).contains("Q2"));
        assertEquals(1, server.store.list("autoReplies").size());

        // Opened again, the stored reload event reaches it without a fault.
        replies.finish();
        click(settings.findViewById(R.id.rl_customMsg));
        CustomMsgActivity again = startNext(CustomMsgActivity.class);
        await(() -> texts(list(again)).contains("什么时候发货？"));
        // No EventBus log entry means the sticky reload event was delivered without a logged
        // fault.
        assertEquals(List.of(), ShadowLog.getLogsForTag("EventBus"));
    }

    @Test
    public void quickReplies() {
        click(openMessagePage().findViewById(R.id.iv_end));
        click(startNext(MessageSetActivity.class).findViewById(R.id.rl_customReply));
        CustomReplyActivity replies = startNext(CustomReplyActivity.class);
        RecyclerView list = list(replies);
        await(() -> texts(list).contains("您好，请问有什么可以帮您？"));
        click(row(list, 0));
        // Opened from the settings, a tapped quick reply leaves the screen open; opened from the
        // chat, the screen returns the reply (see the chat test).
        assertFalse(replies.isFinishing());

        click(replies.findViewById(R.id.iv_end));
        AddReplyActivity add = startNext(AddReplyActivity.class);
        click(add.findViewById(R.id.tv_end));
        assertEquals("请输入快捷回复的内容", toast());
        type(add, R.id.et_count, "R1");
        click(add.findViewById(R.id.tv_end));
        await(() -> add.isFinishing() && texts(list).contains("R1"));

        popup(list, 1, 1, false);
        EditReplyActivity edit = startNext(EditReplyActivity.class);
        // The counter shows the prefilled "R1": 2 of at most 100 characters.
        assertEquals("2/100", ((TextView) edit.findViewById(R.id.tv_count)).getText().toString());
        type(edit, R.id.et_count, "R2");
        click(edit.findViewById(R.id.tv_end));
        await(() -> edit.isFinishing() && texts(list).contains("R2"));
        assertEquals("12", field(server.store.first("quickReplies", "answer", "R2"), "factoryId"));

        popup(list, 1, 2, true);
        await(() -> !texts(list).contains("R2"));
        assertEquals(1, server.store.list("quickReplies").size());
    }

    /** A customer of a session on the chat socket, keeping what it receives. */
    private static class Customer extends WebSocketClient {
        /**
         * A blocking queue, because the socket thread adds to it while the test thread polls.
         */
        final BlockingQueue<JsonObject> received = new LinkedBlockingQueue<>();

        Customer(String seId, String customerId) throws Exception {
            super(new URI(Constant.SOCKET_URL + "commodity_manage/WebSocketServer/user/" + seId + "/" + customerId));
            // connectBlocking waits for the handshake and returns whether the socket opened.
            assertTrue(connectBlocking());
        }

        void say(String json) {
            // Sent as a binary frame, the only kind this client keeps: onMessage(ByteBuffer)
            // collects frames and the text handler below ignores them.
            send(json.getBytes(StandardCharsets.UTF_8));
        }

        @Override
        public void onMessage(ByteBuffer bytes) {
            received.add(JsonParser.parseString(StandardCharsets.UTF_8.decode(bytes).toString()).getAsJsonObject());
        }

        @Override public void onMessage(String message) { }
        @Override public void onOpen(ServerHandshake handshake) { }
        @Override public void onClose(int code, String reason, boolean remote) { }
        @Override public void onError(Exception ex) { }
    }

    private JsonObject next(Customer customer) {
        await(() -> !customer.received.isEmpty());
        // Waits until a frame has arrived, then takes the oldest one.
        return customer.received.poll();
    }

    private JsonObject lastKept() {
        List<JsonObject> messages = server.store.find("messages", m -> field(m, "seId").equals("5001"));
        return messages.get(messages.size() - 1);
    }

    private static String lastShown(RecyclerView messages) {
        return texts(row(messages, messages.getAdapter().getItemCount() - 1)).get(0);
    }

    /** The app started the card's screen (through its route) with the card's id. */
    private void assertStarted(Class<? extends Activity> type, String key, String id) {
        // Takes the next started intent off the queue, so each call checks the start that follows
        // the previous one.
        Intent started = shadowOf(app()).getNextStartedActivity();
        assertEquals(type.getName(), started.getComponent().getClassName());
        assertEquals(id, started.getStringExtra(key));
    }

    @Test
    public void chat() throws Exception {
        RecyclerView sessions = tab(openMessagePage(), 0);
        await(() -> texts(sessions).contains("李女士"));
        // Row 2 is the first session, seId 5001, which the customer below joins as customer 3001.
        click(row(sessions, 2));
        ChatActivity chat = startNext(ChatActivity.class);
        assertEquals("李女士", chat.<TextView>findViewById(R.id.tv_title).getText().toString());
        RecyclerView messages = chat.findViewById(R.id.rv_chat_list);
        ChatAdapter adapter = (ChatAdapter) messages.getAdapter();
        await(() -> texts(messages).equals(List.of("你好，收纳盒有现货吗？", "有的，今天下单明天发货。")));
        Customer customer = new Customer("5001", "3001");
        // client is a private field of ChatActivity read by reflection; the test goes on only once
        // the merchant's socket is open too.
        await(() -> ReflectionHelpers.getField(chat, "client") != null
                && ReflectionHelpers.<WebSocketClient>getField(chat, "client").isOpen());

        // The emoji panel's delete key takes an emoji code whole, other text a character at a time.
        EditText input = chat.findViewById(R.id.et_content);
        input.setText("xy");
        input.setSelection(2);
        click(chat.findViewById(R.id.ivEmo));
        RecyclerView emoji = (RecyclerView) ((ViewPager) chat.findViewById(R.id.vp_emo)).getChildAt(0);
        // Worked through: "xy" plus key 0's code "[aini]" plus key 2's code; then delete (key 20)
        // removes key 2's code whole, leaving "xy[aini]"; two more deletes remove "[aini]" whole
        // and then the single "y".
        for (int key : new int[]{0, 2, 20}) {
            click(row(emoji, key));
        }
        assertEquals("xy[aini]", input.getText().toString());
        click(row(emoji, 20));
        click(row(emoji, 20));
        assertEquals("x", input.getText().toString());

        input.setText("hello");
        // The text shows on screen at once, reaches the customer as role 0, type 0, and is kept by
        // the server.
        click(chat.findViewById(R.id.btn_send));
        assertEquals("hello", lastShown(messages));
        JsonObject got = next(customer);
        assertEquals(List.of("0", "0", "hello"), List.of(field(got, "role"), field(got, "type"), field(got, "message")));
        assertEquals("hello", field(lastKept(), "message"));

        String picture = Constant.BASE_URL + "files/p.png";
        // One frame for each message type: 0 text, 1 image, 2 goods card, 3 order card.
        customer.say("{\"type\":\"0\",\"message\":\"hi\"}");
        customer.say("{\"type\":\"1\",\"mesIco\":\"" + picture + "\"}");
        customer.say("{\"type\":\"2\",\"extrId\":\"g1\",\"gdInfor\":{\"image\":\"" + picture + "\",\"name\":\"Sofa\",\"price\":\"99\",\"toToken\":\"5\",\"tokName\":\"T\"}}");
        customer.say("{\"type\":\"3\",\"extrId\":\"o1\",\"gdInfor\":{\"orderSn\":\"SN1\",\"goodsImg\":\"" + picture + "\",\"goodsName\":\"Lamp\",\"num\":\"2\",\"amount\":\"30\"}}");
        // Two history messages, "hello" and these four make 7 rows, so the new ones sit at rows 3
        // to 6.
        await(() -> adapter.getItemCount() == 7);
        assertEquals(List.of("hi"), texts(row(messages, 3)));
        assertEquals(ChatAdapter.RECEIVE_TYPE_IMAGE, adapter.getItemViewType(4));
        // Amounts show with two decimals: price "99" as "¥99.00", and toToken "5" with tokName "T"
        // as "5.00T".
        assertEquals(List.of("Sofa", "¥99.00", "5.00T"), texts(row(messages, 5)));
        // Fields the card does not send, such as the spec, show empty.
        assertEquals(List.of("订单编号: SN1", "Lamp", "数量: 2", "规格: ", "", "¥30.00", ""), texts(row(messages, 6)));
        assertEquals("1", field(lastKept(), "role"));
        // Tapping a card starts its screen with the card's extrId as the id extra.
        click(row(messages, 5));
        assertStarted(GoodsInfoActivity.class, "gId", "g1");
        click(row(messages, 6));
        assertStarted(OrderInfoActivity.class, "orId", "o1");

        // An image picked in the gallery, handed back as PictureSelector hands it.
        click(chat.findViewById(R.id.ivAdd));
        click(chat.findViewById(R.id.rlPhoto));
        // The photo button starts PictureSelectorActivity for a result.
        ShadowActivity.IntentForResult pick = shadowOf(chat).getNextStartedActivityForResult();
        assertEquals(PictureSelectorActivity.class.getName(), pick.intent.getComponent().getClassName());
        File file = File.createTempFile("photo", ".jpg");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        LocalMedia media = new LocalMedia();
        // Only the compressed path is set, and its three bytes are what the server must end up
        // storing.
        media.setCompressPath(file.getPath());
        shadowOf(chat).receiveResult(pick.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(List.of(media))));
        got = next(customer);
        assertEquals("1", field(got, "type"));
        // The mesIco link ends in /files/ plus the stored file name, and the bytes under that name
        // must equal the picked file's.
        assertArrayEquals(new byte[]{1, 2, 3}, server.store.files.get(field(got, "mesIco").replaceAll(".*/files/", "")));
        assertEquals(ChatAdapter.SEND_TYPE_IMAGE, adapter.getItemViewType(7));

        click(chat.findViewById(R.id.rlReply));
        ShadowActivity.IntentForResult ask = shadowOf(chat).getNextStartedActivityForResult();
        // The reply screen is built from the intent the chat started, so it runs as it would when
        // started for a result.
        CustomReplyActivity replies = Robolectric.buildActivity(CustomReplyActivity.class, ask.intent).setup().get();
        await(() -> texts(list(replies)).contains("您好，请问有什么可以帮您？"));
        click(row(list(replies), 0));
        // Tapping a reply set the screen's result; handing that result back fills the chat input.
        shadowOf(chat).receiveResult(ask.intent, shadowOf(replies).getResultCode(), shadowOf(replies).getResultIntent());
        assertEquals("您好，请问有什么可以帮您？", input.getText().toString());

        // With the socket closed, the text goes by the offline call.
        ReflectionHelpers.<WebSocketClient>getField(chat, "client").closeBlocking();
        click(chat.findViewById(R.id.btn_send));
        // Sent while the socket is closed, the text still shows, still reaches the customer
        // through the server, and is kept with role "0".
        assertEquals("您好，请问有什么可以帮您？", lastShown(messages));
        assertEquals("您好，请问有什么可以帮您？", field(next(customer), "message"));
        assertEquals("0", field(lastKept(), "role"));
        customer.closeBlocking();
    }
}
