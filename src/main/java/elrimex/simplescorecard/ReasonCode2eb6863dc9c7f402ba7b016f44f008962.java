/*
 * A rule fact carrying a single string, set and read either directly or by the field name "value".
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ReasonCode2eb6863dc9c7f402ba7b016f44f008962 implements Serializable, GeneratedFact, AccessibleFact
  {

    /**
	 * The value.
	 */
    @Position(0)
    private String value;

    public ReasonCode2eb6863dc9c7f402ba7b016f44f008962() { }

            /**
             * Returns null both for unknown names and when the stored string is null, so callers
             * cannot tell the two apart from the result.
             */
            public Object getValue  (String field) {
          switch (field) {
                                                case "value": return this.value;
                    }
        return null;
    }

    /**
     * Accepts null, throws a ClassCastException for a non-String argument, and silently skips
     * names other than "value".
     */
    public void setValue  (String field, Object value) {
          switch (field) {
                                                case "value":
                        this.value = (String) value;
            break;
                    }
    }

        public void setValue  (String value) {
                this.value = value;
            }
      public String getValue  () {
                return this.value;
            }
        public ReasonCode2eb6863dc9c7f402ba7b016f44f008962(String value) {
                this.value = value;
            }
  
          public String toString() {
        return "ReasonCode2eb6863dc9c7f402ba7b016f44f008962( value=" + this.value + " )";
    }

}
