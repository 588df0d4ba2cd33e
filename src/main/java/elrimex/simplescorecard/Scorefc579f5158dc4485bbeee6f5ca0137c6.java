/*
 * Holds one double score as a rule-engine fact. It offers typed accessors and name-based
 * getValue/setValue, the latter for callers that see it only as an AccessibleFact.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Scorefc579f5158dc4485bbeee6f5ca0137c6 implements Serializable, GeneratedFact, AccessibleFact
  {

    /**
	 * The value.
	 */
    @Position(0)
    private double value;

    public Scorefc579f5158dc4485bbeee6f5ca0137c6() { }

            /**
             * Only "value" is known: other names return null, and a null name throws
             * NullPointerException.
             */
            public Object getValue  (String field) {
          switch (field) {
                                                case "value": return this.value;
                    }
        return null;
    }

    /**
     * The cast accepts only a Double: 3 as an Integer throws ClassCastException, and null fails on
     * unboxing into the primitive field. Unknown names change nothing.
     */
    public void setValue  (String field, Object value) {
          switch (field) {
                                                case "value":
                        this.value = (Double) value;
            break;
                    }
    }

        public void setValue  (double value) {
                this.value = value;
            }
      public double getValue  () {
                return this.value;
            }
        public Scorefc579f5158dc4485bbeee6f5ca0137c6(double value) {
                this.value = value;
            }
  
          public String toString() {
        return "Scorefc579f5158dc4485bbeee6f5ca0137c6( value=" + this.value + " )";
    }

}
