/*
 * Checks that findByUsername finds the matching credential and nothing for an unknown name.
 */
package com.zenvara.repository;

import static org.junit.jupiter.api.Assertions.*;

import com.zenvara.entity.UserCredential;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

@DataJpaTest
class UserCredentialRepositoryTest {

    @Autowired
    UserCredentialRepository repository;

    @Test
    void findsByUsername() {
        // A null id lets @GeneratedValue assign one. Saving two users means the lookup must choose
        // the matching row, not just the only one.
        repository.save(new UserCredential(null, "ann", "a1"));
        repository.save(new UserCredential(null, "bob", "b2"));
        assertEquals("b2", repository.findByUsername("bob").orElseThrow().getPassword());
        // "eve" was never saved, so the lookup must return an empty Optional rather than throw.
        assertTrue(repository.findByUsername("eve").isEmpty());
    }
}
