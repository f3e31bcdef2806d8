package data;

import android.content.Context;

// The update screens' data: the update repository under the name the dialogs use.
public class DataSource extends app.player.update.UpdateRepository {
    public DataSource(Context context) {
        super(context);
    }
}
