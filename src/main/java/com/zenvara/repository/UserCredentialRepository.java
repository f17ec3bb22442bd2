/*
 * Spring Data JPA repository for UserCredential with Long ids, adding a lookup by username.
 */
package com.zenvara.repository;

import com.zenvara.entity.UserCredential;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;

public interface UserCredentialRepository extends JpaRepository<UserCredential, Long> {

    /**
     * Spring Data builds the query from the method name; the Optional is empty when no username
     * matches.
     */
    Optional<UserCredential> findByUsername(String username);

}
