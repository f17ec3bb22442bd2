/*
 * Holds access token, refresh token and authorization strings; Lombok generates accessors,
 * constructors and a builder.
 */
package com.zenvara.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class TokenDTO {
    private String accessToken;
    private String refreshToken;
    private String Authorization;
}
