// Stand-in for Koin's ParametersHolder under an invented name, built from its list of values: hands on to org.koin.core.parameter.ParametersHolder.
package params;

import java.util.List;

public final class ParameterList extends org.koin.core.parameter.ParametersHolder {
    public ParameterList(List<Object> values) {
        super(values, null);
    }
}
