// Stand-in for Glide's GroupedLinkedMap under an R8-merged own-package name: several values per
// key; get takes one value of a key, removeLast takes one of the least recently used key.
package app.collection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class GroupedMap {
    private final LinkedHashMap<Object, ArrayList<Object>> groups = new LinkedHashMap<>(16, 0.75f, true);

    public GroupedMap(int kind) {
    }

    public Object get(Object key) {
        ArrayList<Object> values = groups.get(key);
        return values == null || values.isEmpty() ? null : values.remove(values.size() - 1);
    }

    /**
     * Unlike Glide, where a new key is removeLast's first pick and an existing key keeps its
     * place, put here makes the key most recently used.
     */
    public void put(Object key, Object value) {
        ArrayList<Object> values = groups.get(key);
        if (values == null) {
            values = new ArrayList<>();
            groups.put(key, values);
        }
        values.add(value);
    }

    public Object removeLast() {
        Iterator<Map.Entry<Object, ArrayList<Object>>> it = groups.entrySet().iterator();
        while (it.hasNext()) {
            ArrayList<Object> values = it.next().getValue();
            if (!values.isEmpty()) {
                return values.remove(values.size() - 1);
            }
            it.remove();
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GroupedLinkedMap( ");
        for (Map.Entry<Object, ArrayList<Object>> entry : groups.entrySet()) {
            sb.append('{').append(entry.getKey()).append(':').append(entry.getValue().size()).append("}, ");
        }
        return sb.append(" )").toString();
    }
}
