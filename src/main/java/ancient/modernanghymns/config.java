/*
 * Persists the boolean "visto" as true in the app-private "config" preferences from a background
 * AsyncTask.
 */
package ancient.modernanghymns;

import android.content.Context;
import android.os.AsyncTask;

class config {
    static class j0 extends AsyncTask<String, Void, Boolean> {
        final Context c;

        j0(Context c, String s) {
            this.c = c;
        }

        @Override
        protected Boolean doInBackground(String... p) {
            // commit() blocks until the write is done, so it runs in doInBackground, and its
            // success becomes the task's result.
            return c.getSharedPreferences("config", Context.MODE_PRIVATE).edit().putBoolean("visto", true).commit();
        }
    }
}
