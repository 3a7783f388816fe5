// Stands in for media3's PlaybackException: a message and an error code (2001 network failure, 2004 bad HTTP status).
package b2;

public class E_2 extends Exception {
    public final int errorCode;

    public E_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
