/*
 * Unpacks the JsonObject bodies from ApiHelper calls into typed objects and reads error status
 * codes from failed calls. Each getter re-serializes the "result" subtree to a string and parses
 * it again with a new Gson instance, using getType to supply the element type for lists.
 */
package kz.syvemex.thousand.ordamed.data.network.helper

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.JsonObject

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

import kz.syvemex.thousand.ordamed.data.model.RetrofitError

import retrofit2.HttpException

object ApiModelHelper {

    /**
     * This expects "result" to be a JSON object, and getAsJsonObject throws a ClassCastException
     * if it is an array or a primitive.
     */
    internal fun<T> getObject(jsonObject: JsonObject, clazz: Class<T>): T {
        return Gson().fromJson<T>(jsonObject.getAsJsonObject("result").toString(), clazz)
    }

    /**
     * The listType step is needed because a plain Class cannot carry the element type, and without
     * it Gson would return maps instead of T.
     */
    internal fun<T> getArray(jsonObject: JsonObject, dataClass: Class<T>): List<T> {
        val listType = getType(MutableList::class.java, dataClass)
        return Gson().fromJson<MutableList<T>>(jsonObject.getAsJsonArray("result").toString(), listType)
    }

    /**
     * For paged endpoints the items are nested under result.data, for example
     * {"result":{"data":[...]}}.
     */
    internal fun<T> getPageArray(jsonObject: JsonObject, dataClass: Class<T>): List<T> {
        val listType = getType(MutableList::class.java, dataClass)
        return Gson().fromJson<MutableList<T>>(jsonObject.getAsJsonObject("result").getAsJsonArray("data").toString(), listType)
    }

    /**
     * An HttpException is read as follows: a body that cannot be parsed returns the HTTP code (for
     * example 500), while a missing body becomes the string "null", parses to null and returns 0.
     * Any other throwable also returns 0.
     */
    internal fun getErrorStatusCode(throwable: Throwable): Int {
        if (throwable is HttpException) {
            val stringError = throwable.response().errorBody()?.string().toString()
            val retrofitError = try { Gson().fromJson(stringError, RetrofitError::class.java) } catch (e: JsonParseException) { return throwable.code() }
            return retrofitError?.statusCode ?: 0
        }
        return 0
    }

    // Generic type rawClass<param> for Gson deserialization
    fun getType(rawClass: Class<*>, param: Class<*>): Type {
        // For example, getType(MutableList::class.java, Product::class.java) stands for
        // MutableList<Product>, and its owner type is null because the type is not nested.
        return object : ParameterizedType {
            override fun getActualTypeArguments(): Array<Type> {
                return arrayOf(param)
            }

            override fun getRawType(): Type {
                return rawClass
            }

            override fun getOwnerType(): Type? {
                return null
            }
        }
    }
}
