/*
 * Fills a form from four command-line arguments, then prints each annotation that reflection finds
 * on each declared field, as its simple name followed by that field's value.
 */
import com.github.syrotix.sdklib.annotation.*;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;

/** A payment form whose marked fields are found by reflection. */
public class PaymentForm {
  @CardNumber String number;
  @CardHolder String holder;
  @ExpDate String expDate;
  @CVV String cvv;
  @PayButton String pay = "Pay";

  public static void main(String[] args) throws Exception {
    PaymentForm form = new PaymentForm();
    // Fewer than four arguments throw ArrayIndexOutOfBoundsException here, while pay keeps its
    // "Pay" initializer.
    form.number = args[0];
    form.holder = args[1];
    form.expDate = args[2];
    form.cvv = args[3];
    for (Field field : PaymentForm.class.getDeclaredFields()) {
      for (Annotation mark : field.getAnnotations()) {
        System.out.println(mark.annotationType().getSimpleName() + ": " + field.get(form));
      }
    }
  }
}
