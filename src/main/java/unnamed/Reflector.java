package unnamed;

import java.util.HashMap;

public class Reflector {

    private static HashMap<String, Class<?>> classCache = new HashMap<>();

    private Object target;

    private Class<?> type;

    private String name;

    private Reflector(Object object) {
        this.target = object;
    }

    private Reflector(String className) {
        this.name = className;
    }

    public static Reflector wrap(Object object) {
        return new Reflector(object);
    }

    public static Reflector forName(String className) {
        return new Reflector(className);
    }

    public MethodInvoker method(String name, Class<?>... parameterTypes) {
        return new MethodInvoker(this, name, parameterTypes);
    }

    public ConstructorInvoker constructor(Class<?>... parameterTypes) {
        return new ConstructorInvoker(this, parameterTypes);
    }

    Class<?> getTargetClass() throws ClassNotFoundException {
        Class<?> type;
        if (this.type != null) {
            type = this.type;
        } else if (this.target != null) {
            type = this.target.getClass();
        } else {
            Class<?> clazz = classCache.get(this.name);
            if (clazz == null) {
                clazz = Class.forName(this.name);
                classCache.put(this.name, clazz);
            }
            type = clazz;
        }
        return type;
    }
}
