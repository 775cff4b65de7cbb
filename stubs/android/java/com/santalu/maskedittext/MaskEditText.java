/*
 * Stand-in for com.santalu.maskedittext.MaskEditText (not served here). Only the members this app
 * calls; written from its callers. See stubs/README.md.
 */
package com.santalu.maskedittext;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * An EditText whose text is laid into its mask as it is typed, '#' standing for one typed
 * character (for example "+7 (###) ###-##-##"); rawText is what was typed, without the mask's own
 * characters.
 */
public class MaskEditText extends EditText {

    private final String mask;

    public MaskEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MaskEditText);
        mask = a.getString(R.styleable.MaskEditText_mask);
        a.recycle();
        if (mask != null) {
            addTextChangedListener(new TextWatcher() {
                private boolean formatting;

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (formatting) {
                        return;
                    }
                    String formatted = format(typed(s));
                    if (!formatted.contentEquals(s)) {
                        formatting = true;
                        s.replace(0, s.length(), formatted);
                        formatting = false;
                    }
                }
            });
        }
    }

    public String getRawText() {
        return mask == null ? getText().toString() : typed(getText());
    }

    /** The typed characters: those standing on the mask's '#', or all of them if the text does not follow the mask. */
    private String typed(CharSequence text) {
        StringBuilder typed = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char m = i < mask.length() ? mask.charAt(i) : 0;
            if (m == '#') {
                typed.append(text.charAt(i));
            } else if (m != text.charAt(i)) {
                return text.toString();
            }
        }
        return typed.toString();
    }

    private String format(String typed) {
        StringBuilder out = new StringBuilder();
        for (int i = 0, j = 0; i < mask.length() && j < typed.length(); i++) {
            out.append(mask.charAt(i) == '#' ? typed.charAt(j++) : mask.charAt(i));
        }
        return out.toString();
    }
}
