/*
 * Session bean implementation that logs each posted resume to standard output and returns a
 * randomly drawn confirmation number; the lifecycle callbacks do no work.
 */
package com.app.resumebank;

import java.util.Random;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class ResumeBankBean  implements SessionBean {
  private SessionContext mySessionCtx;

  public SessionContext getSessionContext() {
    return mySessionCtx;
  }

  public void setSessionContext(SessionContext ctx) {
    mySessionCtx = ctx;
  }
  
  public ResumeBankBean() {}

  public void ejbCreate() throws CreateException {}
  public void ejbActivate() {}
  public void ejbPassivate() {}
  public void ejbRemove() {}

  public String postResume(String resume ) {

    // A null resume is neither logged nor given a confirmation number.
    if ( resume == null ) return null;

    System.out.println("********** Invoking Target EJB Service to post resume ***********");

    System.out.println("Posting Resume in resume bank " + resume );

    Random rand  = new Random();
    // Takes the absolute value of a random int, e.g. -42 becomes 42, which is then returned as a
    // decimal string.
    int randomNo = Math.abs(rand.nextInt());

    String confirmationNo = Integer.toString(randomNo);
    System.out.println("Resume posted. Confirmation number " + confirmationNo);

    return confirmationNo;
  }
}
