// Stand-in for kotlin-reflect's SmartList under an invented name: the list of types a supertype walk collects.
package utils;

import java.util.ArrayList;

public class ResultSet<T> extends ArrayList<T> {
    public ResultSet() {
    }
}
