// Stand-in for kotlin-reflect's JavaTypeParameterListOwner under an invented name: a Java declaration with type parameters.
package javamodel

interface TypeParameterListOwner
