// Stands for the private Keys holder of Decompose's extensions-compose (invented name; SaveableStateHolder.retainStates
// keeps the last set of child keys in it). That artifact is not in the build and the class is private.
package keys

class SetHolder {
    lateinit var set: Set<Any>
}
