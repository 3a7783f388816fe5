package Pa;

import java.util.ArrayList;

/** Stand-in for Koin's ParametersHolder under this name: a real ParametersHolder with the same values. */
public class ParametersHolder extends org.koin.core.parameter.ParametersHolder {
    public ParametersHolder(java.util.List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }

    public static ParametersHolder of(org.koin.core.parameter.ParametersHolder parameters) {
        if (parameters instanceof ParametersHolder) {
            return (ParametersHolder) parameters;
        }
        return new ParametersHolder(new ArrayList<>(parameters.getValues()), parameters.getUseIndexedValues());
    }
}
