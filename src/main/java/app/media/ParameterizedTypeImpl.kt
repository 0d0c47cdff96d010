// Stands for kotlin.reflect.ParameterizedTypeImpl (the stdlib's private class in TypesJVM.kt, invented-name twin):
// the java.lang.reflect.ParameterizedType that typeOf<T>().javaType builds for a generic class.
package app.media

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class ParameterizedTypeImpl(
    private val rawType: Class<*>,
    private val ownerType: Type?,
    typeArguments: List<Type>,
) : ParameterizedType {
    /**
     * The list is copied into an array once, so getActualTypeArguments returns this same array on
     * every call.
     */
    private val typeArguments: Array<Type> = typeArguments.toTypedArray()

    override fun getRawType(): Type = rawType

    override fun getOwnerType(): Type? = ownerType

    override fun getActualTypeArguments(): Array<Type> = typeArguments

    /**
     * With an owner, the name is the owner's name, a dollar sign and the simple name, as in
     * Outer$Inner<java.lang.String>. Without one, it is the raw class's full name. Arguments are
     * added inside angle brackets only when there are any.
     */
    override fun getTypeName(): String = buildString {
        if (ownerType != null) {
            append(ownerType.typeName)
            append("$")
            append(rawType.simpleName)
        } else {
            append(rawType.name)
        }
        if (typeArguments.isNotEmpty()) typeArguments.joinTo(this, ", ", "<", ">") { it.typeName }
    }

    /**
     * This instance equals any ParameterizedType with the same raw type, the same owner and the
     * same arguments in the same order, not only another instance of this class.
     */
    override fun equals(other: Any?): Boolean =
        other is ParameterizedType && rawType == other.rawType && ownerType == other.ownerType &&
            typeArguments.contentEquals(other.actualTypeArguments)

    /**
     * The same three parts are combined by xor, so equal instances of this class always hash
     * alike.
     */
    override fun hashCode(): Int = rawType.hashCode() xor (ownerType?.hashCode() ?: 0) xor typeArguments.contentHashCode()

    override fun toString(): String = typeName
}
