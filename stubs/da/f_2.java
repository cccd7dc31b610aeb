package da;

/**
 * Stands for navigation's route-pattern argument kind (RouteBuilder's PathOrQuery): PATH arguments
 * become "/{name}" segments of the route, QUERY arguments "name={name}" parameters.
 */
public enum f_2 {
    PATH,
    QUERY
}
