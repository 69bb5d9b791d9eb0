// Stand-in for AppCompat's AlertDialog; its Builder makes a real android AlertDialog from the
// parameter fields the callers write.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

public class AlertDialog {

    public static class Builder {

        public final AlertController.b_2 a = new AlertController.b_2();
        public final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        // Sets the positive button from a string resource.
        public Builder a(int textId, DialogInterface.OnClickListener listener) {
            a.i = context.getText(textId);
            a.j = listener;
            return this;
        }

        // Creates the dialog from the current parameters.
        public android.app.AlertDialog a() {
            android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(context)
                    .setTitle(a.f)
                    .setMessage(a.h)
                    .setCancelable(a.m);
            if (a.c != 0) {
                builder.setIcon(a.c);
            }
            if (a.i != null) {
                builder.setPositiveButton(a.i, a.j);
            }
            if (a.k != null) {
                builder.setNegativeButton(a.k, a.l);
            }
            return builder.create();
        }

        // Creates the dialog and shows it.
        public android.app.AlertDialog b() {
            android.app.AlertDialog dialog = a();
            dialog.show();
            return dialog;
        }
    }
}
