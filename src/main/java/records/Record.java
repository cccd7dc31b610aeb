package records;

/** A record shown in a list as "[record]" (app.setup.ConfigLambda case 23): its text is its toString. */
public interface Record {
    @Override
    String toString();
}
