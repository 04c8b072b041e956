// Stand-in for Koin's ParametersHolder under its obfuscated name: is the real org.koin.core.parameter.ParametersHolder over the given values.
package yh;

public class a_2 extends org.koin.core.parameter.ParametersHolder {
    public a_2(java.util.List<Object> values) {
        super(values, null);
    }
}
