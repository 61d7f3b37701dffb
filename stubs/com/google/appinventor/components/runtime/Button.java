// Stand-in for App Inventor's component runtime: a button (android.widget.Button) whose click is
// its Click event; Image shows the named asset as its background.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private String image = "";
  private int shape;
  private boolean showFeedback = true;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontTypeface(int typeface) {
    view.setTypeface(typeface(typeface));
  }

  public String Image() {
    return image;
  }

  public void Image(String name) throws IOException {
    try (InputStream in = container.$context().getAssets().open(name)) {
      view.setBackground(new BitmapDrawable(view.getResources(), in));
    }
    image = name;
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval: kept for the button's drawn background. */
  public void Shape(int shape) {
    this.shape = shape;
  }

  public void ShowFeedback(boolean showFeedback) {
    this.showFeedback = showFeedback;
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
