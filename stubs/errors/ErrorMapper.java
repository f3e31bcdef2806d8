// Stand-in for the player's error mapping helper under a readable name (outside code no registry serves here): a playback error as its code and message.
package errors;

public class ErrorMapper {
    public static model.ErrorInfo map(Y1.I_2 error) {
        return new model.ErrorInfo(error.errorCode, String.valueOf(error.getMessage()));
    }
}
