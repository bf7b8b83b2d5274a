/*
 * Turns message text into a spannable in which each recognised "[name]" code is replaced by its
 * drawable, sized to the text. Codes with no matching drawable stay as plain text.
 */
package com.obvinex.merchant.module_message.im.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.obvinex.merchant.module_message.im.util.ChatUiHelper;

import java.util.regex.Matcher;

/**
 * The text of a chat message: each emoji code ("[name]", as the emoji panel types it) is drawn as
 * its picture, the rest as text.
 */
public class IMGifTextView extends AppCompatTextView {
    public IMGifTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows the text with its emoji; the pictures are still (not animated), so the handler and
     * isAnim have nothing to drive.
     */
    public void setSpanText(Handler handler, String text, boolean isAnim) {
        SpannableString span = new SpannableString(text);
        Matcher matcher = ChatUiHelper.EMOJI.matcher(text);
        // Emoji are drawn at 1.3 times the text size; for example, 40 px text gives 52 px squares.
        int size = (int) (getTextSize() * 1.3f);
        while (matcher.find()) {
            // group(1) is the name between the brackets. An unknown name gives 0, and that code is
            // left as text.
            int image = ChatUiHelper.emojiImage(getContext(), matcher.group(1));
            if (image != 0) {
                Drawable drawable = ContextCompat.getDrawable(getContext(), image);
                drawable.setBounds(0, 0, size, size);
                // The span covers the whole code, brackets included, so the picture stands in for
                // "[name]". EXCLUSIVE_EXCLUSIVE keeps the span from growing over text added at
                // either edge.
                span.setSpan(new ImageSpan(drawable), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        // Set once after all matches, so the view is updated only one time.
        setText(span);
    }
}
