// Stands for a class that R8 merged under this name; here androidx.sqlite's FileLock, whose p is
// the path of the lock file (the database name with ".lck"), and kotlin-reflect's
// NullabilityAnnotationStatesImpl, whose q is the memoized lookup by package name (gj.i_2).
package app.bridge;

public final class z0 {
    public String p;
    public Object q;

    /**
     * As androidx.compose.ui.graphics.vector.PathParser.pathStringToNodes (the vector parser's use
     * of this name): the path data's commands, each a PathNode of its letter and its numbers,
     * added to target.
     */
    @SuppressWarnings("unchecked")
    public java.util.List V0(String pathData, java.util.List target) {
        java.util.regex.Matcher tokens = java.util.regex.Pattern
                .compile("([MmLlHhVvCcSsQqTtAaZz])|([-+]?(?:\\d*\\.\\d+|\\d+\\.?)(?:[eE][-+]?\\d+)?)").matcher(pathData);
        String command = null;
        java.util.List<Float> args = new java.util.ArrayList<>();
        while (tokens.find()) {
            if (tokens.group(1) != null) {
                if (command != null) {
                    target.add(node(command, args));
                }
                command = tokens.group(1);
                args.clear();
            } else {
                args.add(Float.parseFloat(tokens.group(2)));
            }
        }
        if (command != null) {
            target.add(node(command, args));
        }
        return target;
    }

    private static androidx.compose.ui.graphics.vector.PathNode node(String command, java.util.List<Float> args) {
        float[] values = new float[args.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = args.get(i);
        }
        return new androidx.compose.ui.graphics.vector.PathNode(command, values);
    }
}
