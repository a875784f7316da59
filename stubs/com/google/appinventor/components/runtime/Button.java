// Stand-in for the components runtime, which no registry serves.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import java.io.IOException;
import java.io.InputStream;

/** A button; a tap raises Click. */
public class Button extends AndroidViewComponent {
    private final android.widget.Button button;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) view;
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void FontBold(boolean bold) {
        button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    /** Shows a picture from the app's assets on the button; "" removes it. */
    public void Image(String path) throws IOException {
        // Here "" leaves no background at all and a missing asset throws; App Inventor's Button
        // restores its default look and only logs load failures.
        if (path.isEmpty()) {
            button.setBackground(null);
            return;
        }
        try (InputStream in = form.getAssets().open(path)) {
            button.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
        }
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void TextColor(int argb) {
        button.setTextColor(argb);
    }
}
