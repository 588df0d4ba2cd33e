// Stand-in for the PMML result type: a result code, the name of the result object and the result variables.
package org.kie.api.pmml;

import java.util.LinkedHashMap;
import java.util.Map;

public class PMML4Result {

    private String resultCode;
    private String resultObjectName;
    private final Map<String, Object> resultVariables = new LinkedHashMap<>();

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultObjectName() {
        return resultObjectName;
    }

    public void setResultObjectName(String resultObjectName) {
        this.resultObjectName = resultObjectName;
    }

    public Map<String, Object> getResultVariables() {
        return resultVariables;
    }

    public void addResultVariable(String name, Object value) {
        resultVariables.put(name, value);
    }

    @Override
    public String toString() {
        return "PMML4Result [resultCode=" + resultCode + ", resultObjectName=" + resultObjectName + ", resultVariables=" + resultVariables + "]";
    }
}
