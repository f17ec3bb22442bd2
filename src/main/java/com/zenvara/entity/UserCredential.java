/*
 * JPA entity of a user's login credentials, stored by UserCredentialRepository.
 */
package com.zenvara.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Entity
public class UserCredential {
    @Id
    @GeneratedValue
    private Long id;
    private String username;
    private String password;
}
