// Stand-in for Glide's FactoryPools.Factory: creates a new pooled instance.
package app.factory;

public interface InstanceFactory {
    Object create();
}
