package bradaria.controllers;

import com.dtolabs.bradaria.app.support.StorageParams;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import bradaria.support.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;

@Generated
final class $StorageController$Definition$Exec extends AbstractExecutableMethodsDefinition {
	private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHOD_REFERENCES = {
			new AbstractExecutableMethodsDefinition.MethodReference(StorageController.class,
					new AnnotationMetadataHierarchy(
							new AnnotationMetadata[] { $StorageController$Definition$Reference.$ANNOTATION_METADATA,
									new DefaultAnnotationMetadata(
											AnnotationUtil.mapOf("grails.compiler.DelegatingMethod", Collections.EMPTY_MAP,
													"io.micronaut.http.annotation.Post",
													AnnotationUtil.mapOf("uri", "/storage/keys/{path}")),
											AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
													AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)),
													"io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
													"io.micronaut.http.annotation.HttpMethodMapping",
													AnnotationUtil.mapOf("value", "/storage/keys/{path}"),
													"io.micronaut.http.annotation.UriMapping",
													AnnotationUtil.mapOf("value", "/storage/keys/{path}")),
											AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
													AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)),
													"io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
													"io.micronaut.http.annotation.HttpMethodMapping",
													AnnotationUtil.mapOf("value", "/storage/keys/{path}"),
													"io.micronaut.http.annotation.UriMapping",
													AnnotationUtil.mapOf("value", "/storage/keys/{path}")),
											AnnotationUtil.mapOf("grails.compiler.DelegatingMethod", Collections.EMPTY_MAP,
													"io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("uri", "/storage/keys/{path}")),
											AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
													AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
													"io.micronaut.core.annotation.EntryPoint",
													AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
													"io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Post"),
													"io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST),
											false, true) }),
					"apiPostResource", Argument.of(Object.class, "java.lang.Object"),
					new Argument[] {
							Argument.of(StorageParams.class, "storageParams",
									new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP,
											Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true),
							null) },
					false, false),
			new AbstractExecutableMethodsDefinition.MethodReference(StorageController.class,
					new AnnotationMetadataHierarchy(
							new AnnotationMetadata[] { $StorageController$Definition$Reference.$ANNOTATION_METADATA,
									new DefaultAnnotationMetadata(
											AnnotationUtil.mapOf("grails.compiler.DelegatingMethod", Collections.EMPTY_MAP,
													"io.micronaut.http.annotation.Delete",
													AnnotationUtil.mapOf("uri", "/storage/keys/{path}")),
											AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
													AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)),
													"io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
													"io.micronaut.http.annotation.HttpMethodMapping",
													AnnotationUtil.mapOf("value", "/storage/keys/{path}"),
													"io.micronaut.http.annotation.UriMapping",
													AnnotationUtil.mapOf("value", "/storage/keys/{path}")),
											AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
													AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)),
													"io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
													"io.micronaut.http.annotation.HttpMethodMapping",
													AnnotationUtil.mapOf("value", "/storage/keys/{path}"),
													"io.micronaut.http.annotation.UriMapping",
													AnnotationUtil.mapOf("value", "/storage/keys/{path}")),
											AnnotationUtil.mapOf("grails.compiler.DelegatingMethod", Collections.EMPTY_MAP,
													"io.micronaut.http.annotation.Delete", AnnotationUtil.mapOf("uri", "/storage/keys/{path}")),
											AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
													AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
													"io.micronaut.core.annotation.EntryPoint",
													AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
													"io.micronaut.http.annotation.HttpMethodMapping",
													AnnotationUtil.internListOf("io.micronaut.http.annotation.Delete"),
													"io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST),
											false, true) }),
					"apiDeleteResource", Argument.of(Object.class, "java.lang.Object"),
					new Argument[] {
							Argument.of(StorageParams.class, "storageParams",
									new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP,
											Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true),
							null) },
					false, false),
			new AbstractExecutableMethodsDefinition.MethodReference(StorageController.class,
					new AnnotationMetadataHierarchy(
							new AnnotationMetadata[] { $StorageController$Definition$Reference.$ANNOTATION_METADATA,
									new DefaultAnnotationMetadata(
											AnnotationUtil.mapOf("grails.compiler.DelegatingMethod", Collections.EMPTY_MAP,
													"io.micronaut.http.annotation.Put",
													AnnotationUtil.mapOf("uri", "/storage/keys/{path}")),
											AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
													AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)),
													"io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
													"io.micronaut.http.annotation.HttpMethodMapping",
													AnnotationUtil.mapOf("value", "/storage/keys/{path}"),
													"io.micronaut.http.annotation.UriMapping",
													AnnotationUtil.mapOf("value", "/storage/keys/{path}")),
											AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
													AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)),
													"io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
													"io.micronaut.http.annotation.HttpMethodMapping",
													AnnotationUtil.mapOf("value", "/storage/keys/{path}"),
													"io.micronaut.http.annotation.UriMapping",
													AnnotationUtil.mapOf("value", "/storage/keys/{path}")),
											AnnotationUtil.mapOf("grails.compiler.DelegatingMethod", Collections.EMPTY_MAP,
													"io.micronaut.http.annotation.Put", AnnotationUtil.mapOf("uri", "/storage/keys/{path}")),
											AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
													AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
													"io.micronaut.core.annotation.EntryPoint",
													AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
													"io.micronaut.http.annotation.HttpMethodMapping",
													AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"),
													"io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST),
											false, true) }),
					"apiPutResource", Argument.of(Object.class, "java.lang.Object"),
					new Argument[] {
							Argument.of(StorageParams.class, "storageParams",
									new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP,
											Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true),
							null) },
					false, false),
			new AbstractExecutableMethodsDefinition.MethodReference(StorageController.class,
					new AnnotationMetadataHierarchy(
							new AnnotationMetadata[] { $StorageController$Definition$Reference.$ANNOTATION_METADATA,
									new DefaultAnnotationMetadata(
											AnnotationUtil.mapOf("grails.compiler.DelegatingMethod", Collections.EMPTY_MAP,
													"io.micronaut.http.annotation.Get",
													AnnotationUtil.mapOf("uri", "/storage/keys/{path}")),
											AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
													AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)),
													"io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
													"io.micronaut.http.annotation.HttpMethodMapping",
													AnnotationUtil.mapOf("value", "/storage/keys/{path}"),
													"io.micronaut.http.annotation.UriMapping",
													AnnotationUtil.mapOf("value", "/storage/keys/{path}")),
											AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
													AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)),
													"io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
													"io.micronaut.http.annotation.HttpMethodMapping",
													AnnotationUtil.mapOf("value", "/storage/keys/{path}"),
													"io.micronaut.http.annotation.UriMapping",
													AnnotationUtil.mapOf("value", "/storage/keys/{path}")),
											AnnotationUtil.mapOf("grails.compiler.DelegatingMethod", Collections.EMPTY_MAP,
													"io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/storage/keys/{path}")),
											AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
													AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
													"io.micronaut.core.annotation.EntryPoint",
													AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
													"io.micronaut.http.annotation.HttpMethodMapping",
													AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
													"io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST),
											false, true) }),
					"apiGetResource", Argument.of(Object.class, "java.lang.Object"),
					new Argument[] {
							Argument.of(StorageParams.class, "storageParams",
									new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP,
											Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true),
							null) },
					false, false),
			new AbstractExecutableMethodsDefinition.MethodReference(StorageController.class,
					new AnnotationMetadataHierarchy(
							new AnnotationMetadata[] { $StorageController$Definition$Reference.$ANNOTATION_METADATA,
									new DefaultAnnotationMetadata(
											AnnotationUtil.mapOf("grails.web.Action",
													AnnotationUtil.mapOf("commandObjects", new AnnotationClassValue[] {
															loadStorageParamsClassValue() }),
													"groovy.transform.Generated", Collections.EMPTY_MAP,
													"io.micronaut.http.annotation.Post",
													AnnotationUtil.mapOf("uri", "/storage/keys/{path}")),
											AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
													AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)),
													"io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
													"io.micronaut.http.annotation.HttpMethodMapping",
													AnnotationUtil.mapOf("value", "/storage/keys/{path}"),
													"io.micronaut.http.annotation.UriMapping",
													AnnotationUtil.mapOf("value", "/storage/keys/{path}")),
											AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
													AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)),
													"io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
													"io.micronaut.http.annotation.HttpMethodMapping",
													AnnotationUtil.mapOf("value", "/storage/keys/{path}"),
													"io.micronaut.http.annotation.UriMapping",
													AnnotationUtil.mapOf("value", "/storage/keys/{path}")),
											AnnotationUtil.mapOf("grails.web.Action",
													AnnotationUtil.mapOf("commandObjects", new AnnotationClassValue[] {
															loadStorageParamsClassValue() }),
													"groovy.transform.Generated", Collections.EMPTY_MAP,
													"io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("uri", "/storage/keys/{path}")),
											AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
													AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
													"io.micronaut.core.annotation.EntryPoint",
													AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
													"io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Post"),
													"io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST),
											false, true) }),
					"apiPostResource", Argument.of(Object.class, "java.lang.Object"), null, false, false),
			new AbstractExecutableMethodsDefinition.MethodReference(StorageController.class,
					new AnnotationMetadataHierarchy(
							new AnnotationMetadata[] { $StorageController$Definition$Reference.$ANNOTATION_METADATA,
									new DefaultAnnotationMetadata(
											AnnotationUtil.mapOf("grails.web.Action",
													AnnotationUtil.mapOf("commandObjects", new AnnotationClassValue[] {
															loadStorageParamsClassValue() }),
													"groovy.transform.Generated", Collections.EMPTY_MAP,
													"io.micronaut.http.annotation.Delete",
													AnnotationUtil.mapOf("uri", "/storage/keys/{path}")),
											AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
													AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)),
													"io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
													"io.micronaut.http.annotation.HttpMethodMapping",
													AnnotationUtil.mapOf("value", "/storage/keys/{path}"),
													"io.micronaut.http.annotation.UriMapping",
													AnnotationUtil.mapOf("value", "/storage/keys/{path}")),
											AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
													AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)),
													"io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
													"io.micronaut.http.annotation.HttpMethodMapping",
													AnnotationUtil.mapOf("value", "/storage/keys/{path}"),
													"io.micronaut.http.annotation.UriMapping",
													AnnotationUtil.mapOf("value", "/storage/keys/{path}")),
											AnnotationUtil.mapOf("grails.web.Action",
													AnnotationUtil.mapOf("commandObjects", new AnnotationClassValue[] {
															loadStorageParamsClassValue() }),
													"groovy.transform.Generated", Collections.EMPTY_MAP,
													"io.micronaut.http.annotation.Delete", AnnotationUtil.mapOf("uri", "/storage/keys/{path}")),
											AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
													AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
													"io.micronaut.core.annotation.EntryPoint",
													AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
													"io.micronaut.http.annotation.HttpMethodMapping",
													AnnotationUtil.internListOf("io.micronaut.http.annotation.Delete"),
													"io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST),
											false, true) }),
					"apiDeleteResource", Argument.of(Object.class, "java.lang.Object"), null, false, false),
			new AbstractExecutableMethodsDefinition.MethodReference(StorageController.class,
					new AnnotationMetadataHierarchy(
							new AnnotationMetadata[] { $StorageController$Definition$Reference.$ANNOTATION_METADATA,
									new DefaultAnnotationMetadata(
											AnnotationUtil.mapOf("grails.web.Action",
													AnnotationUtil.mapOf("commandObjects", new AnnotationClassValue[] {
															loadStorageParamsClassValue() }),
													"groovy.transform.Generated", Collections.EMPTY_MAP,
													"io.micronaut.http.annotation.Put",
													AnnotationUtil.mapOf("uri", "/storage/keys/{path}")),
											AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
													AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)),
													"io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
													"io.micronaut.http.annotation.HttpMethodMapping",
													AnnotationUtil.mapOf("value", "/storage/keys/{path}"),
													"io.micronaut.http.annotation.UriMapping",
													AnnotationUtil.mapOf("value", "/storage/keys/{path}")),
											AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
													AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)),
													"io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
													"io.micronaut.http.annotation.HttpMethodMapping",
													AnnotationUtil.mapOf("value", "/storage/keys/{path}"),
													"io.micronaut.http.annotation.UriMapping",
													AnnotationUtil.mapOf("value", "/storage/keys/{path}")),
											AnnotationUtil.mapOf("grails.web.Action",
													AnnotationUtil.mapOf("commandObjects", new AnnotationClassValue[] {
															loadStorageParamsClassValue() }),
													"groovy.transform.Generated", Collections.EMPTY_MAP,
													"io.micronaut.http.annotation.Put", AnnotationUtil.mapOf("uri", "/storage/keys/{path}")),
											AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
													AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
													"io.micronaut.core.annotation.EntryPoint",
													AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
													"io.micronaut.http.annotation.HttpMethodMapping",
													AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"),
													"io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST),
											false, true) }),
					"apiPutResource", Argument.of(Object.class, "java.lang.Object"), null, false, false),
			new AbstractExecutableMethodsDefinition.MethodReference(StorageController.class,
					new AnnotationMetadataHierarchy(
							new AnnotationMetadata[] { $StorageController$Definition$Reference.$ANNOTATION_METADATA,
									new DefaultAnnotationMetadata(
											AnnotationUtil.mapOf("grails.web.Action",
													AnnotationUtil.mapOf("commandObjects", new AnnotationClassValue[] {
															loadStorageParamsClassValue() }),
													"groovy.transform.Generated", Collections.EMPTY_MAP,
													"io.micronaut.http.annotation.Get",
													AnnotationUtil.mapOf("uri", "/storage/keys/{path}")),
											AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
													AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)),
													"io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
													"io.micronaut.http.annotation.HttpMethodMapping",
													AnnotationUtil.mapOf("value", "/storage/keys/{path}"),
													"io.micronaut.http.annotation.UriMapping",
													AnnotationUtil.mapOf("value", "/storage/keys/{path}")),
											AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
													AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)),
													"io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
													"io.micronaut.http.annotation.HttpMethodMapping",
													AnnotationUtil.mapOf("value", "/storage/keys/{path}"),
													"io.micronaut.http.annotation.UriMapping",
													AnnotationUtil.mapOf("value", "/storage/keys/{path}")),
											AnnotationUtil.mapOf("grails.web.Action",
													AnnotationUtil.mapOf("commandObjects", new AnnotationClassValue[] {
															loadStorageParamsClassValue() }),
													"groovy.transform.Generated", Collections.EMPTY_MAP,
													"io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/storage/keys/{path}")),
											AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
													AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
													"io.micronaut.core.annotation.EntryPoint",
													AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
													"io.micronaut.http.annotation.HttpMethodMapping",
													AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
													"io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST),
											false, true) }),
					"apiGetResource", Argument.of(Object.class, "java.lang.Object"), null, false, false) };

	static AnnotationClassValue loadStorageParamsClassValue() {
		try {
			return new AnnotationClassValue(StorageParams.class);
		} catch (Throwable e) {
			// class not loadable: refer to it by name instead
			return new AnnotationClassValue("com.dtolabs.bradaria.app.support.StorageParams");
		}
	}

	public $StorageController$Definition$Exec() {
		super($METHOD_REFERENCES);
	}

	protected final Object dispatch(int index, Object target, Object[] values) {
		switch (index) {
			case 0:
				return ((StorageController) target).apiPostResource((StorageParams) values[0]);
			case 1:
				return ((StorageController) target).apiDeleteResource((StorageParams) values[0]);
			case 2:
				return ((StorageController) target).apiPutResource((StorageParams) values[0]);
			case 3:
				return ((StorageController) target).apiGetResource((StorageParams) values[0]);
			case 4:
				return ((StorageController) target).apiPostResource();
			case 5:
				return ((StorageController) target).apiDeleteResource();
			case 6:
				return ((StorageController) target).apiPutResource();
			case 7:
				return ((StorageController) target).apiGetResource();
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	protected final Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(StorageController.class, "apiPostResource",
						new Class[] { StorageParams.class });
			case 1:
				return ReflectionUtils.getRequiredMethod(StorageController.class, "apiDeleteResource",
						new Class[] { StorageParams.class });
			case 2:
				return ReflectionUtils.getRequiredMethod(StorageController.class, "apiPutResource",
						new Class[] { StorageParams.class });
			case 3:
				return ReflectionUtils.getRequiredMethod(StorageController.class, "apiGetResource",
						new Class[] { StorageParams.class });
			case 4:
				return ReflectionUtils.getRequiredMethod(StorageController.class, "apiPostResource",
						ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 5:
				return ReflectionUtils.getRequiredMethod(StorageController.class, "apiDeleteResource",
						ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 6:
				return ReflectionUtils.getRequiredMethod(StorageController.class, "apiPutResource",
						ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 7:
				return ReflectionUtils.getRequiredMethod(StorageController.class, "apiGetResource",
						ReflectionUtils.EMPTY_CLASS_ARRAY);
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	public final ExecutableMethod getMethod(String name, Class[] argTypes) {
		switch (name.hashCode()) {
			case -2095278072:
				if (this.methodAtIndexMatches(0, name, argTypes)) {
					return this.getExecutableMethodByIndex(0);
				} else {
					if (this.methodAtIndexMatches(4, name, argTypes)) {
						return this.getExecutableMethodByIndex(4);
					}
					break;
				}
			case -517424374:
				if (this.methodAtIndexMatches(3, name, argTypes)) {
					return this.getExecutableMethodByIndex(3);
				} else {
					if (this.methodAtIndexMatches(7, name, argTypes)) {
						return this.getExecutableMethodByIndex(7);
					}
					break;
				}
			case 1354851219:
				if (this.methodAtIndexMatches(1, name, argTypes)) {
					return this.getExecutableMethodByIndex(1);
				} else {
					if (this.methodAtIndexMatches(5, name, argTypes)) {
						return this.getExecutableMethodByIndex(5);
					}
					break;
				}
			case 1640633795:
				if (this.methodAtIndexMatches(2, name, argTypes)) {
					return this.getExecutableMethodByIndex(2);
				} else {
					if (this.methodAtIndexMatches(6, name, argTypes)) {
						return this.getExecutableMethodByIndex(6);
					}
					break;
				}
		}

		return null;
	}
}
