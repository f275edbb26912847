package cn.synoza.sdk;

/**
 * Thrown when a request cannot be sent or its reply cannot be read.
 */
public class SynozaRequestException extends Exception {
    /**
     * Keeps the message and the cause, which may be null.
     */
    public SynozaRequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
