import com.alnevia.ExceptionRaiserOne;
import com.calvador.FaultRaiserTwo;
import com.quavolio.FaultRaiserA;
import com.syvato.AlphaFaults;

/**
 * Calls a few of the fault raisers from different packages, catches each RuntimeException and
 * prints the message of the checked Exception it wraps. Run it after the build with
 * java -cp target/classes example/FaultExample.java
 */
public class FaultExample {
  public static void main(String[] args) {
    Runnable[] calls = {
      () -> new ExceptionRaiserOne().throwWrapped01(),
      () -> new FaultRaiserTwo().raiseFaultBeta(),
      () -> new FaultRaiserA().throwWrapped12(),
      () -> new AlphaFaults().failOnLoad(),
    };
    for (Runnable call : calls) {
      try {
        call.run();
      } catch (RuntimeException e) {
        System.out.println(e.getCause().getMessage());
      }
    }
  }
}
