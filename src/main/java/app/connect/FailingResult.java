/*
 * Every call to u() throws JsonIOException with the message given at construction; no value is
 * ever returned.
 */
package app.connect;

import com.google.gson.JsonIOException;

public final class FailingResult implements com.google.gson.internal.k_2 {
    public String message;

    public FailingResult(String str) {
        this.message = str;
    }

    @Override // com.google.gson.internal.k_2
    public final Object u() {
        throw new JsonIOException(this.message);
    }
}
