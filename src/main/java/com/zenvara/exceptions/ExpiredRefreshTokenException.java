/*
 * Unchecked, message-only exception, so throwing methods need no throws clause.
 */
package com.zenvara.exceptions;

public class ExpiredRefreshTokenException extends RuntimeException{

    public ExpiredRefreshTokenException(String message){
        super(message);
    }

}
