// Stand-in for AppCompat's AppCompatActivity under its shrunk name: a plain android Activity.
package b.b.k;

import android.app.Activity;

public class j extends Activity {
}
