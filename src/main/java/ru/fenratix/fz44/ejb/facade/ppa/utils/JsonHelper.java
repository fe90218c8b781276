/*
 * Serializes JsonConvertable objects to JSON text by reflection. toJson hands the object to
 * toJsonObject, which uses checkMethod to turn public, non-static, no-argument getters into
 * property names and writes them in sorted key order. Each getter result goes through convert,
 * which maps numbers, booleans, strings, dates, enums, collections, arrays, string-keyed maps and
 * nested JsonConvertable objects, recursing back into toJsonObject for the last. Properties whose
 * getter returns null are left out, while nulls inside collections, arrays or map values become
 * JSON null. Any value that cannot be mapped raises IllegalStateException.
 */
package ru.fenratix.fz44.ejb.facade.ppa.utils;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.json.Json;
import javax.json.JsonArrayBuilder;
import javax.json.JsonObject;
import javax.json.JsonObjectBuilder;
import javax.json.JsonValue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.fenratix.fz44.ejb.facade.ppa.dto.JsonConvertable;

public class JsonHelper {

    private static final Logger LOGGER = LoggerFactory.getLogger(JsonHelper.class);

    /**
     * Convert field in standard to camelCase
     *
     * @param fieldName name of field
     * @return converted name
     */
    private static String convertFieldName(String fieldName) {
        // Only the first character is lowercased, so "Id" gives "id" and "URLValue" gives
        // "uRLValue"; checkMethod only passes names that have a capital letter after the prefix,
        // so the input is never empty.
        String rest = fieldName.substring(1);
        Character firstChar = fieldName.charAt(0);
        return firstChar.toString().toLowerCase() + rest;
    }

    /**
     * Check method for correctness
     *
     * @param method method for check
     * @return field name if method is correct or null if not
     */
    private static String checkMethod(Method method) {
        // The assertion runs only when assertions are enabled; otherwise a null method fails at
        // getName.
        assert (method != null);
        String methodName = method.getName();
        // Static or non-public methods are rejected even with a getter-style name, so a static
        // getInstance is skipped.
        if (!(methodName.startsWith("get") || methodName.startsWith("is")) || Modifier.isStatic(method.getModifiers()) ||
                !Modifier.isPublic(method.getModifiers())) {
            return null;
        }
        if (method.getParameterCount() != 0) {
            return null;
        }
        Class returnClazz = method.getReturnType();
        if (returnClazz == null) {
            return null;
        }

        // "getName" yields "name", while "get" alone or "getname" fail the pattern and are
        // skipped.
        if (methodName.matches("^get[A-Z].*$")) {
            return convertFieldName(methodName.substring(3));
        }

        if (methodName.matches("^is[A-Z].*$")) {
            // An "is" prefix counts only for a boolean or Boolean return type; the
            // isAssignableFrom test also accepts supertypes of Boolean such as Object.
            if (returnClazz.isAssignableFrom(Boolean.class) || (returnClazz.isPrimitive() && returnClazz.getTypeName().equals("boolean"))) {
                return convertFieldName(methodName.substring(2));
            }
        }

        return null;
    }

    /**
     * Types are tested in order and the first match wins, so a Map that is also a JsonConvertable
     * is written as an object of its getters.
     */
    private static JsonValue convert(Object value) {
        JsonValue result;
        if (value == null) {
            result = JsonValue.NULL;
        } else if (value instanceof Long) {
            result = Json.createValue((Long) value);
        } else if (value instanceof Integer) {
            result = Json.createValue((Integer) value);
        } else if (value instanceof Short) {
            // Short and Byte widen to the int overload and Float below widens to double, so 0.1f
            // is written as 0.10000000149011612.
            result = Json.createValue((Short) value);
        } else if (value instanceof Byte) {
            result = Json.createValue((Byte) value);
        } else if (value instanceof BigInteger) {
            result = Json.createValue((BigInteger) value);
        } else if (value instanceof BigDecimal) {
            result = Json.createValue((BigDecimal) value);
        } else if (value instanceof Double) {
            result = Json.createValue((Double) value);
        } else if (value instanceof Float) {
            result = Json.createValue((Float) value);
        } else if (value instanceof Boolean) {
            result = ((Boolean) value) ? JsonValue.TRUE : JsonValue.FALSE;
        } else if (value instanceof String) {
            result = Json.createValue((String) value);
        } else if (value instanceof Date) {
            // Dates become epoch milliseconds, so a Date one second after the epoch becomes 1000.
            result = Json.createValue(((Date) value).getTime());
        } else if (value instanceof JsonConvertable) {
            result = toJsonObject((JsonConvertable) value);
        } else if (value instanceof Collection) {
            Collection collection = (Collection) value;
            JsonArrayBuilder builder = Json.createArrayBuilder();
            for (Object obj : collection) {
                // Elements recurse through convert, and a null element becomes JSON null instead
                // of being dropped.
                builder.add(convert(obj));
            }
            result = builder.build();
        } else if (value.getClass().isArray()) {
            JsonArrayBuilder builder = Json.createArrayBuilder();
            int length = Array.getLength(value);
            for (int i = 0; i < length; i++) {
                Object element = Array.get(value, i);
                builder.add(convert(element));
            }
            result = builder.build();
        } else if (value instanceof Map) {
            JsonObjectBuilder builder = Json.createObjectBuilder();
            Map map = (Map) value;
            for (Object key : map.keySet()) {
                // Entries with a null key are dropped; any other non-String key aborts the whole
                // conversion.
                if (key != null) {
                    if (!(key instanceof String)) {
                        throw new IllegalStateException("Can not convert "+key.getClass().getCanonicalName() + " as a Json key");
                    } else {
                        builder.add((String) key, convert(map.get(key)));
                    }
                }
            }
            result = builder.build();
        } else if (value instanceof Enum) {
            try {
                Class clazz = value.getClass();
                // The constant is written by name(), not toString(), so RED becomes "RED" even
                // when toString is overridden.
                Method nameMethod = clazz.getMethod("name");
                String name = (String) nameMethod.invoke(value);
                result = Json.createValue(name);
            } catch (IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
                throw new IllegalStateException(e);
            }
        } else {
            throw new IllegalStateException("Can not convert value of type " + value.getClass().getCanonicalName() + " to JSON");
        }
        return result;
    }

    private static JsonObject toJsonObject(JsonConvertable dto) {
        JsonObjectBuilder builder = Json.createObjectBuilder();

        Map<String, Method> methodMap = new HashMap<>();
        // getDeclaredMethods lists only methods declared on the runtime class, so getters
        // inherited from a superclass are not written.
        for (Method method : dto.getClass().getDeclaredMethods()) {
            String fieldName = checkMethod(method);
            if (fieldName != null) {
                // If two getters map to one name, such as getActive and isActive returning
                // boolean, whichever comes later in the declared-method order wins.
                methodMap.put(fieldName, method);
            }
        }

        // Sorting the names gives a fixed key order, so "amount" always precedes "name" in the
        // output.
        List<String> fieldNames = methodMap.keySet()
                .stream()
                .sorted()
                .collect(Collectors.toList());

        for (String fieldName : fieldNames) {
            Method method = methodMap.get(fieldName);
            try {
                Object value = method.invoke(dto);
                // A null result omits the key entirely instead of writing JSON null.
                if (value != null) {
                    builder.add(fieldName, convert(value));
                }
            } catch (IllegalAccessException | InvocationTargetException e) {
                // An exception thrown inside a getter arrives as InvocationTargetException and is
                // rethrown wrapped in IllegalStateException.
                throw new IllegalStateException(e);
            }
        }

        return builder.build();
    }

    public static String toJson(JsonConvertable dto) {
        // The result is compact JSON text from JsonObject.toString; a null dto throws
        // NullPointerException at getClass.
        return toJsonObject(dto).toString();
    }
}
