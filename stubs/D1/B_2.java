/* Stand-in for AndroidX activity-result contracts under the shrunk name D1.B_2: kind 4 requests one permission, any other kind creates a JSON document. */
package D1;

import android.content.Intent;

public final class B_2 {
    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }

    public Intent createDocument(String name) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/json").putExtra(Intent.EXTRA_TITLE, name);
    }
}
