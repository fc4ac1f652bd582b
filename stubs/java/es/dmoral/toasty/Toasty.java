// Replacement for the Toasty library (es.dmoral.toasty), written from this project's callers.
package es.dmoral.toasty;

import android.content.Context;
import android.widget.Toast;

/** Styled-toast entry points, made here as plain Toast.makeText toasts (the icon flag is ignored). */
public class Toasty {
    private Toasty() {
    }

    public static Toast info(Context context, CharSequence message, int duration, boolean withIcon) {
        return Toast.makeText(context, message, duration);
    }

    public static Toast success(Context context, CharSequence message, int duration, boolean withIcon) {
        return Toast.makeText(context, message, duration);
    }

    public static Toast warning(Context context, CharSequence message, int duration, boolean withIcon) {
        return Toast.makeText(context, message, duration);
    }

    public static Toast error(Context context, CharSequence message, int duration, boolean withIcon) {
        return Toast.makeText(context, message, duration);
    }

    /** Global toast settings; there is nothing to set here, apply() only completes the chain. */
    public static class Config {
        private static final Config INSTANCE = new Config();

        private Config() {
        }

        public static Config getInstance() {
            return INSTANCE;
        }

        public void apply() {
        }
    }
}
