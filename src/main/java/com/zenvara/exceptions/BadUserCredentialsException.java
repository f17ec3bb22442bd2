/*
 * Unchecked exception carrying a message, so callers need no throws clause.
 */
package com.zenvara.exceptions;

public class BadUserCredentialsException extends RuntimeException{

    public BadUserCredentialsException(String message){
        super(message);
    }
}
