// Stand-in for AppCompat's AlertDialog under its shrunk name; its Builder (a_2) makes a real
// android AlertDialog from the parameter fields the callers write.
package b.b.k;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertController;

public class i {

    public static class a_2 {

        public final AlertController.b_2 a = new AlertController.b_2();
        public final Context context;

        public a_2(Context context) {
            this.context = context;
        }

        // Sets the positive button from a string resource.
        public a_2 a(int textId, DialogInterface.OnClickListener listener) {
            a.i = context.getText(textId);
            a.j = listener;
            return this;
        }

        // Creates the dialog from the current parameters.
        public AlertDialog a() {
            AlertDialog.Builder builder = new AlertDialog.Builder(context)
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
        public AlertDialog b() {
            AlertDialog dialog = a();
            dialog.show();
            return dialog;
        }
    }
}
