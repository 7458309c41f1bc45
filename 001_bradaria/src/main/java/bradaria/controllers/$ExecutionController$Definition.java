package bradaria.controllers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

@Generated
class $ExecutionController$Definition extends AbstractInitializableBeanDefinition<ExecutionController> implements BeanFactory<ExecutionController> {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      ExecutionController.class, "<init>", null, null, false
   );

   public ExecutionController build(BeanResolutionContext context, BeanContext beanContext, BeanDefinition definition) {
      return (ExecutionController)this.injectBean(context, beanContext, new ExecutionController());
   }

   @Override
   protected Object injectBean(BeanResolutionContext context, BeanContext beanContext, Object bean) {
      return super.injectBean(context, beanContext, bean);
   }

   public $ExecutionController$Definition() {
      this(ExecutionController.class, $CONSTRUCTOR);
   }

   protected $ExecutionController$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(
         beanType,
         constructor,
         $ExecutionController$Definition$Reference.$ANNOTATION_METADATA,
         null,
         null,
         null,
         new $ExecutionController$Definition$Exec(),
         null,
         Optional.empty(),
         false,
         false,
         false,
         true,
         false,
         false,
         false,
         false
      );
   }
}
