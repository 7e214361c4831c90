// Replacement for App Inventor's AndroidViewComponent (see Component): a component with a view in
// its container. Sizes: -1 automatic, -2 fill parent, -1000 - N is N percent of the screen, else
// pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent<V extends View> implements Component {
    protected final Form form;
    protected final V view;

    protected AndroidViewComponent(ComponentContainer container, V view) {
        form = container.$form();
        this.view = view;
        container.$layout().addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public V getView() {
        return view;
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        setSize(width, true);
    }

    public void Height(int height) {
        setSize(height, false);
    }

    private void setSize(int size, boolean width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        // Filling along the container's direction shares the room left by the other views.
        boolean along = ((LinearLayout) view.getParent()).getOrientation()
                == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        int pixels = size == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
                : size == -2 ? (along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT)
                : size <= -1000 ? (width ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100
                : size;
        if (along) {
            params.weight = size == -2 ? 1 : 0;
        }
        if (width) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }
}
