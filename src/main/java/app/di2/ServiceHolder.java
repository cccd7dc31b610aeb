/*
 * Builds one MappingRegistry when the class initializes, lets ConfigLambda(1) fill it, then
 * publishes it as services.
 */
package app.di2;

import app.setup.ConfigLambda;
import feed.tracking.MappingRegistry;

public abstract class ServiceHolder {
    public static final MappingRegistry services;

    static {
        ConfigLambda config = new ConfigLambda(1);
        MappingRegistry registry = new MappingRegistry();
        config.invoke(registry);
        services = registry;
    }
}
