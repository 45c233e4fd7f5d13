/*
 * Looks up the remote and local resume bank homes by JNDI name, creates a bank from each, and
 * posts every command-line argument through both, printing each returned value.
 */
package com.app.resumebank;

import javax.naming.InitialContext;

public class ResumeBankClient {

    public static void main(String[] args) throws Exception {
        InitialContext ctx = new InitialContext();
        ResumeBank remote = ((ResumeBankHome) ctx.lookup("ResumeBankRemoteHome")).create();
        ResumeBankLocal local = ((ResumeBankLocalHome) ctx.lookup("ResumeBankLocalHome")).create();
        // With no arguments the loop body never runs, so nothing is posted.
        for (String resume : args) {
            System.out.println("remote: " + remote.postResume(resume));
            System.out.println("local: " + local.postResume(resume));
        }
    }
}
