/*
 * Checks that the remote and the local resume bank, each created from the home found by JNDI
 * lookup, return a digits-only string when a name is posted and null when null is posted.
 */
package com.app.resumebank;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.naming.InitialContext;

import org.junit.Test;

public class ResumeBankTest {

    @Test
    public void remoteCallerPostsResumes() throws Exception {
        ResumeBank bank = ((ResumeBankHome) new InitialContext().lookup("ResumeBankRemoteHome")).create();
        // String.matches tests the whole string, so a result like "12a" or an empty string fails
        // this assertion.
        assertTrue(bank.postResume("Jane Doe").matches("\\d+"));
        assertTrue(bank.postResume("John Roe").matches("\\d+"));
        assertNull(bank.postResume(null));
    }

    @Test
    public void localCallerPostsResumes() throws Exception {
        ResumeBankLocal bank = ((ResumeBankLocalHome) new InitialContext().lookup("ResumeBankLocalHome")).create();
        assertTrue(bank.postResume("Jane Doe").matches("\\d+"));
        assertTrue(bank.postResume("John Roe").matches("\\d+"));
        assertNull(bank.postResume(null));
    }
}
