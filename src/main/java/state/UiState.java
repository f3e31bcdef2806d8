package state;

// The update screens' downloaded-file reference under the name the dialogs use.
public class UiState extends app.player.model.DownloadedFileRef {
    public UiState(String name, String path) {
        super(name, path);
    }
}
