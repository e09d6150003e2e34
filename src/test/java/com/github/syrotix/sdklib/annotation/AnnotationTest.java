/*
 * Checks through reflection that each payment annotation sits on its own field of a nested form,
 * including PayButtton alongside PayButton.
 */
package com.github.syrotix.sdklib.annotation;

import static org.junit.Assert.assertTrue;

import java.lang.annotation.Annotation;
import org.junit.Test;

public class AnnotationTest {
  static class Form {
    @CardNumber String number;
    @CardHolder String holder;
    @ExpDate String expDate;
    @CVV String cvv;
    @PayButton Object pay;
    @PayButtton Object oldPay;
  }

  private static void assertMarked(String field, Class<? extends Annotation> mark)
      throws Exception {
    // The field name doubles as the failure message. getDeclaredField throws NoSuchFieldException
    // for an unknown name, and isAnnotationPresent returns false unless the annotation is retained
    // at runtime.
    assertTrue(field, Form.class.getDeclaredField(field).isAnnotationPresent(mark));
  }

  @Test
  public void reflectionFindsEachMarkOnItsField() throws Exception {
    assertMarked("number", CardNumber.class);
    assertMarked("holder", CardHolder.class);
    assertMarked("expDate", ExpDate.class);
    assertMarked("cvv", CVV.class);
    assertMarked("pay", PayButton.class);
    assertMarked("oldPay", PayButtton.class);
  }
}
