/*
 * Wires the chat input bar. with() makes a helper, each bind call stores a view (some also attach
 * listeners) and returns this, and bindEmoData fills the emoji panel. Bind order matters.
 * showSendButton runs from bindToAddButton and on every edit, and it needs the send button, the
 * add button and the text field already bound. The panel toggles need bottomLayout, both panels
 * and emoButton before the first tap. Whether a panel is open is never stored; it is read from the
 * views' visibility.
 */
package com.obvinex.merchant.module_message.im.util;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.obvinex.merchant.module_message.R;
import com.obvinex.merchant.module_message.im.entity.EmoBean;
import com.obvinex.merchant.module_message.im.ui.adapter.EmoAdapter;
import com.obvinex.merchant.module_message.im.ui.adapter.EmoVpAdapter;
import com.obvinex.merchant.module_message.im.widget.StateButton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

/**
 * The chat's input bar: the send button shows while there is text (the add button otherwise),
 * and the emoji and add panels below the bar take the keyboard's place when opened.
 */
public class ChatUiHelper {
    /** An emoji in a message's text: "[name]", name being that of an emotion_ drawable. */
    public static final Pattern EMOJI = Pattern.compile("\\[(\\w+)\\]");
    /**
     * The emoji the panel offers, in panel order. Each name needs an emotion_ drawable, and
     * deleteBeforeCursor removes codes whole only for these names.
     */
    private static final String[] EMOJI_NAMES = {"aini", "aiqing", "aixin", "aoman", "baiyan", "bangbangtang",
            "baobao", "baojing", "baoquan", "bianbian", "bianpao", "biezui", "bishi", "bizui", "cahan", "caidao",
            "caiqiu", "chajing", "chaopiao", "chexiang"};

    private final Activity activity;
    /**
     * Fetched once here and used for every keyboard show and hide on editText.
     */
    private final InputMethodManager inputManager;
    private StateButton sendButton;
    private EditText editText;
    private RelativeLayout bottomLayout;
    private LinearLayout emoLayout;
    private LinearLayout addLayout;
    private ImageView addButton;
    private ImageView emoButton;

    private ChatUiHelper(Activity activity) {
        this.activity = activity;
        inputManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public static ChatUiHelper with(Activity activity) {
        return new ChatUiHelper(activity);
    }

    /** The drawable of an emoji name, 0 when there is none. */
    public static int emojiImage(Context context, String name) {
        // getIdentifier finds the drawable by name at runtime, e.g. "aini" gives emotion_aini. It
        // returns 0 when the package has no such drawable, and IMGifTextView then leaves that code
        // as text.
        return context.getResources().getIdentifier("emotion_" + name, "drawable", context.getPackageName());
    }

    /**
     * The layout holding the list, the bar and the panels; the panels open below the bar in
     * place of the keyboard, so nothing in it needs changing.
     */
    public ChatUiHelper bindContentLayout(LinearLayout contentLayout) {
        return this;
    }

    public ChatUiHelper bindToSendButton(StateButton button) {
        sendButton = button;
        return this;
    }

    public ChatUiHelper bindEditText(EditText editText) {
        this.editText = editText;
        // Every change to the text re-checks which of the send and add buttons shows: typing,
        // inserting an emoji or deleting.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showSendButton();
            }
        });
        // Touching the text while a panel is open brings the keyboard back in its place.
        editText.setOnTouchListener((v, event) -> {
            // Reacts only when the finger lifts. Returning false lets the EditText still handle
            // the touch, so the cursor moves as usual.
            if (event.getAction() == MotionEvent.ACTION_UP && bottomLayout.isShown()) {
                hideBottomLayout(true);
            }
            return false;
        });
        return this;
    }

    public ChatUiHelper bindBottomLayout(RelativeLayout bottomLayout) {
        this.bottomLayout = bottomLayout;
        return this;
    }

    public ChatUiHelper bindEmoLayout(LinearLayout emoLayout) {
        this.emoLayout = emoLayout;
        return this;
    }

    public ChatUiHelper bindAddLayout(LinearLayout addLayout) {
        this.addLayout = addLayout;
        return this;
    }

    public ChatUiHelper bindToAddButton(ImageView button) {
        addButton = button;
        // addLayout is read when the button is tapped, not now, so it may be bound after this
        // call.
        button.setOnClickListener(v -> togglePanel(addLayout));
        // Sets the first button state. It throws if editText or sendButton is not yet bound, so
        // those binds must come first.
        showSendButton();
        return this;
    }

    public ChatUiHelper bindToEmoButton(ImageView button) {
        emoButton = button;
        // emoLayout, like addLayout above, is only read on the tap.
        button.setOnClickListener(v -> togglePanel(emoLayout));
        return this;
    }

    /** Fills the emoji panel: a tap types the emoji's code, the last key deletes. */
    public ChatUiHelper bindEmoData() {
        List<EmoBean> emoji = new ArrayList<>();
        for (String name : EMOJI_NAMES) {
            emoji.add(new EmoBean(name, emojiImage(activity, name)));
        }
        // The delete key goes last, after the named emoji, with no drawable.
        emoji.add(new EmoBean("0", 0));
        EmoAdapter adapter = new EmoAdapter(emoji, 0, 0);
        adapter.setOnItemClickListener((a, view, position) -> {
            // The delete key is recognised by its name "0", so no emoji may be named "0".
            if (emoji.get(position).getName().equals("0")) {
                deleteBeforeCursor();
            } else {
                // Inserts at the selection start without replacing any selected text. For example,
                // tapping aini with the cursor after "hi" gives "hi[aini]".
                editText.getText().insert(editText.getSelectionStart(), "[" + emoji.get(position).getName() + "]");
            }
        });
        // All emoji sit on one page of a 7-column grid: 20 names plus the delete key fill exactly
        // three rows.
        RecyclerView page = new RecyclerView(activity);
        page.setLayoutManager(new GridLayoutManager(activity, 7));
        page.setAdapter(adapter);
        ViewPager pager = emoLayout.findViewById(R.id.vp_emo);
        pager.setAdapter(new EmoVpAdapter(Collections.singletonList(page)));
        return this;
    }

    /** The panel's delete key: an emoji code just before the cursor goes whole, else one character. */
    private void deleteBeforeCursor() {
        // Deletion works back from the selection start and ignores where a selected range ends.
        int end = editText.getSelectionStart();
        String before = editText.getText().subSequence(0, end).toString();
        for (String name : EMOJI_NAMES) {
            // For example, with "ok[aini]" and the cursor at 8, "[aini]" is 6 characters (the
            // name's 4 plus 2 brackets). So characters 2 to 8 are removed, leaving "ok".
            if (before.endsWith("[" + name + "]")) {
                editText.getText().delete(end - name.length() - 2, end);
                return;
            }
        }
        // Otherwise a backspace key-down is sent, so the EditText deletes as if the key were
        // pressed.
        editText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
    }

    /** Closes the open panel, and opens the keyboard instead when asked. */
    public void hideBottomLayout(boolean showSoftInput) {
        // Hides both panels at once by hiding their parent. It restores the emoji icon, since the
        // keyboard icon only shows while the emoji panel is open.
        bottomLayout.setVisibility(View.GONE);
        emoButton.setImageResource(R.drawable.icon_emoji);
        if (showSoftInput) {
            // Focus comes first because showSoftInput only acts on the focused view.
            editText.requestFocus();
            inputManager.showSoftInput(editText, 0);
        }
    }

    public void hideSoftInput() {
        // Uses editText's window token, so editText must be bound.
        inputManager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    private void showSendButton() {
        // Empty text shows the add button; any character shows the send button instead.
        boolean text = editText.getText().length() > 0;
        sendButton.setVisibility(text ? View.VISIBLE : View.GONE);
        addButton.setVisibility(text ? View.GONE : View.VISIBLE);
    }

    /** Opens the panel in the keyboard's place, or, when it is open, the keyboard in its place. */
    private void togglePanel(LinearLayout panel) {
        // isShown also checks parents. Tapping the button of the panel already open brings the
        // keyboard back; tapping the other button switches panels without closing the area.
        if (bottomLayout.isShown() && panel.isShown()) {
            hideBottomLayout(true);
            return;
        }
        // The keyboard is hidden before the panel shows, so the two are never open together.
        hideSoftInput();
        bottomLayout.setVisibility(View.VISIBLE);
        // Exactly one panel ends up visible. The emoji button shows the keyboard icon only while
        // the emoji panel is open, because tapping it then brings the keyboard back.
        emoLayout.setVisibility(panel == emoLayout ? View.VISIBLE : View.GONE);
        addLayout.setVisibility(panel == addLayout ? View.VISIBLE : View.GONE);
        emoButton.setImageResource(panel == emoLayout ? R.drawable.icon_keyboard : R.drawable.icon_emoji);
    }
}
