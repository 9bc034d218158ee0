// Stand-in for protobuf-javalite's MessageLite: the type that every message implements.
package com.google.protobuf;

public interface MessageLite {
}
