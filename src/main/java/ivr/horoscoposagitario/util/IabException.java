/*
 * Wraps an IabResult in a checked exception whose message is taken from that result.
 */
package ivr.horoscoposagitario.util;

public class IabException extends Exception {
	IabResult mResult;

	public IabException(IabResult r) {
		this(r, null);
	}
	public IabException(int response, String message) {
		this(new IabResult(response, message));
	}
	public IabException(IabResult r, Exception cause) {
		// Calling r.getMessage() here means a null IabResult fails at once.
		super(r.getMessage(), cause);
		mResult = r;
	}
	public IabException(int response, String message, Exception cause) {
		this(new IabResult(response, message), cause);
	}

	/** Devuelve el objeto IabResult. */
	public IabResult getResult() { return mResult; }
}
