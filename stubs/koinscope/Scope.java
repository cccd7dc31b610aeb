package koinscope;

/** Stands for org.koin.core.scope.Scope as the player definitions (app.compose.LambdaDispatcher) receive it. */
public class Scope extends gw.a_2 {
    public Scope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
