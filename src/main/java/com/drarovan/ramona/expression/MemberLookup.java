package com.drarovan.ramona.expression;

import java.lang.reflect.Method;
import java.util.List;

import unnamed.FunctionType;
import unnamed.Type;

/**
 * Binds a member name to a member of the type of a target expression. A number
 * indexes an array or a list; a name reads a property through its getter
 * (<code>getName</code> or <code>isName</code>), or else names a method, which
 * can then be called.
 */
public final class MemberLookup {
    private MemberLookup() {
    }

    /**
     * @return a resolved reference to the member of the target
     */
    public static ReferenceExpression lookup(Expression target, String memberName) throws MemberDoesNotExistException {
        final Class<?> targetClass = target.getValueType().getValueClass();
        // The name must be non-empty: an empty name passes allMatch, then fails in parseInt or
        // charAt. Digits index only arrays and lists; on any other type a numeric name is looked
        // up as a method. A digit run beyond int range makes parseInt throw NumberFormatException.
        if (memberName.chars().allMatch(Character::isDigit) && (targetClass.isArray() || List.class.isAssignableFrom(targetClass))) {
            // List elements are typed Object because generic element types are erased at runtime.
            // Arrays give their component class.
            final Class<?> elementClass = targetClass.isArray() ? targetClass.getComponentType() : Object.class;
            return new IndexAccessNode(target, Integer.parseInt(memberName), Type.forClass(elementClass));
        }

        // e.g. name gives getName and isName.
        final String property = Character.toUpperCase(memberName.charAt(0)) + memberName.substring(1);
        Method function = null;
        for (final Method method : targetClass.getMethods()) {
            // A zero-argument getter wins even if a same-named method was seen first. getMethods
            // returns methods in no set order, so among several matches which one wins is not
            // fixed.
            if (method.getParameterCount() == 0 && (method.getName().equals("get" + property) || method.getName().equals("is" + property))) {
                return new MemberAccessNode(target, memberName, method, Type.forClass(method.getReturnType()));
            }
            // Only the first method with the exact name is kept; later overloads are ignored.
            if (function == null && method.getName().equals(memberName)) {
                function = method;
            }
        }
        if (function == null) {
            throw new MemberDoesNotExistException(target.getValueType(), memberName);
        }

        // The method's parameter and return classes become a FunctionType, so the node's type
        // marks it as callable.
        final Class<?>[] parameterClasses = function.getParameterTypes();
        final Type[] parameterTypes = new Type[parameterClasses.length];
        for (int i = 0; i < parameterClasses.length; i++) {
            parameterTypes[i] = Type.forClass(parameterClasses[i]);
        }
        return new MemberAccessNode(target, memberName, function, new FunctionType(parameterTypes, Type.forClass(function.getReturnType())));
    }
}
